// Stand-in for Compose's SelectionAdjustment and its word and paragraph boundaries.
package app.bundles;
public interface SelectionAdjuster {
    Selection convert(SelectionLayout layout);
    final class Companion {
        public static final class WordBoundary implements SelectionAdjustments.Boundary {
            public static final WordBoundary INSTANCE = new WordBoundary();
            /**
             * Treats only letters and digits as word characters, unlike Compose, which asks the
             * text layout for word boundaries.
             */
            private static boolean inWord(String text, int i) { return i >= 0 && i < text.length() && Character.isLetterOrDigit(text.charAt(i)); }
            @Override public int start(String text, int offset) { while (inWord(text, offset - 1)) offset--; return offset; }
            @Override public int end(String text, int offset) { while (inWord(text, offset)) offset++; return offset; }
        }
        public static final class ParagraphBoundary implements SelectionAdjustments.Boundary {
            public static final ParagraphBoundary INSTANCE = new ParagraphBoundary();
            @Override public int start(String text, int offset) { return text.lastIndexOf('\n', offset - 1) + 1; }
            @Override public int end(String text, int offset) { int i = text.indexOf('\n', offset); return i < 0 ? text.length() : i; }
        }
    }
}
