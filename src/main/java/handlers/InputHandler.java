package handlers;

/**
 * The receiver of a text-input dialog's text.
 */
public interface InputHandler extends e4.c_2 {
}
