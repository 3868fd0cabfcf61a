/*
 * Immutable record of one calculator function: its argument count, its name and an opcode, where
 * the constructor rejects a negative count and any name that is null, empty or not an identifier.
 */
package calc.function;

public final class FunctionDef {
    public final int opcode;
    public final String name;
    public final int argCount;

    public FunctionDef(int argCount, String name, int opcode) {
        this.opcode = opcode;
        if(argCount < 0) {
            throw new IllegalArgumentException(
                "The number of function arguments can not be less than 0 for '" + name + "'"
            );
        }
        if(name == null) {
            throw new IllegalArgumentException(
                "The function name '" + name + "' is invalid"
            );
        }

        int length = name.length();

        if(length == 0) {
            throw new IllegalArgumentException(
                "The function name '" + name + "' is invalid"
            );
        }

        // Letters and underscores anywhere, digits only after the first character.
        for(int i = 0; i < length; i++) {
            char ch = name.charAt(i);

            // A character passes if it is a letter or underscore, or a digit at index 1 or later,
            // so "log10" passes while "2x" fails at index 0.
            if(!Character.isLetter(ch) && ch != '_' && (!Character.isDigit(ch) || i <= 0)) {
                throw new IllegalArgumentException(
                    "The function name '" + name + "' is invalid"
                );
            }
        }

        this.name = name;
        this.argCount = argCount;
    }
}
