/*
 * Fixed registry of the 23 calculator functions: the static block fills FUNCTIONS once at class
 * load, and lookup maps a name to its slot by comparing strings in turn. A slot's index, its
 * opcode and its place in the lookup chain are independent, so adding a function means growing the
 * array, filling a new slot and adding a matching branch.
 */
package calc.function;

public abstract class FunctionTable {
    public static final FunctionDef[] FUNCTIONS;

    /**
     * Returns the shared FunctionDef whose name equals the argument; for example "acos" gives
     * FUNCTIONS[7], whose opcode is 0. The match is exact and case-sensitive, and a null name
     * throws NullPointerException from the equals call.
     */
    public static FunctionDef lookup(String name) {
        if(name.equals("sin")) {
            return FUNCTIONS[0];
        } else if(name.equals("cos")) {
            return FUNCTIONS[1];
        } else if(name.equals("tan")) {
            return FUNCTIONS[2];
        } else if(name.equals("cot")) {
            return FUNCTIONS[3];
        } else if(name.equals("asin")) {
            return FUNCTIONS[8];
        } else if(name.equals("acos")) {
            return FUNCTIONS[7];
        } else if(name.equals("atan")) {
            return FUNCTIONS[9];
        } else if(name.equals("sinh")) {
            return FUNCTIONS[13];
        } else if(name.equals("cosh")) {
            return FUNCTIONS[16];
        } else if(name.equals("tanh")) {
            return FUNCTIONS[15];
        } else if(name.equals("abs")) {
            return FUNCTIONS[6];
        } else if(name.equals("log")) {
            return FUNCTIONS[4];
        } else if(name.equals("log10")) {
            return FUNCTIONS[20];
        } else if(name.equals("log2")) {
            return FUNCTIONS[21];
        } else if(name.equals("log1p")) {
            return FUNCTIONS[5];
        } else if(name.equals("ceil")) {
            return FUNCTIONS[11];
        } else if(name.equals("floor")) {
            return FUNCTIONS[12];
        } else if(name.equals("sqrt")) {
            return FUNCTIONS[14];
        } else if(name.equals("cbrt")) {
            return FUNCTIONS[10];
        } else if(name.equals("pow")) {
            return FUNCTIONS[17];
        } else if(name.equals("exp")) {
            return FUNCTIONS[18];
        } else if(name.equals("expm1")) {
            return FUNCTIONS[19];
        } else if(name.equals("signum")) {
            return FUNCTIONS[22];
        }
        
        // Any name without a branch, including an empty string, yields null, so callers must check
        // before use.
        return null;
    }

    static {
        // Every index from 0 to 22 is filled exactly once, and the opcodes likewise cover 0 to 22
        // without repeats.
        FUNCTIONS = new FunctionDef[23];

        FUNCTIONS[0] = new FunctionDef(1, "sin", 10);
        FUNCTIONS[1] = new FunctionDef(1, "cos", 15);
        FUNCTIONS[2] = new FunctionDef(1, "tan", 16);
        FUNCTIONS[3] = new FunctionDef(1, "cot", 17);

        FUNCTIONS[4] = new FunctionDef(1, "log", 18);
        // Slots are not filled in index order; log2 sits at 21 and log10 at 20.
        FUNCTIONS[21] = new FunctionDef(1, "log2", 19);
        FUNCTIONS[20] = new FunctionDef(1, "log10", 20);
        FUNCTIONS[5] = new FunctionDef(1, "log1p", 21);

        FUNCTIONS[6] = new FunctionDef(1, "abs", 22);
        FUNCTIONS[7] = new FunctionDef(1, "acos", 0);
        FUNCTIONS[8] = new FunctionDef(1, "asin", 1);
        FUNCTIONS[9] = new FunctionDef(1, "atan", 2);
        FUNCTIONS[10] = new FunctionDef(1, "cbrt", 3);
        FUNCTIONS[12] = new FunctionDef(1, "floor", 4);
        FUNCTIONS[13] = new FunctionDef(1, "sinh", 5);
        FUNCTIONS[14] = new FunctionDef(1, "sqrt", 6);
        FUNCTIONS[15] = new FunctionDef(1, "tanh", 7);
        FUNCTIONS[16] = new FunctionDef(1, "cosh", 8);
        FUNCTIONS[11] = new FunctionDef(1, "ceil", 9);

        // pow is the only entry taking two arguments.
        FUNCTIONS[17] = new FunctionDef(2, "pow", 11);

        FUNCTIONS[18] = new FunctionDef(1, "exp", 12);
        FUNCTIONS[19] = new FunctionDef(1, "expm1", 13);

        FUNCTIONS[22] = new FunctionDef(1, "signum", 14);
    }
}
