// Stand-in host for material3: a text field as an EditText with its label (or placeholder) as hint, whose
// TextWatcher calls onValueChange. Since every run makes its views anew, the field that had focus gets it back,
// with its cursor where it was.
package materialhost;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import composehost.ViewNode;

import java.util.function.Consumer;

public final class FieldNode extends MaterialNode {
    private static String focusedKey;
    private static int focusedSelection;

    private final int position;
    private final String value;
    private final Consumer<Object> onValueChange;
    private final boolean enabled;
    private final boolean readOnly;
    private final boolean singleLine;
    private final int maxLines;
    private final int textColor;
    private final int errorColor;
    private final boolean isError;
    /** Slot holders, in this order: label, placeholder, leading icon, trailing icon, supporting text. */
    final ContainerNode label = ContainerNode.slot(true);
    final ContainerNode placeholder = ContainerNode.slot(true);
    final ContainerNode leading = ContainerNode.slot(true);
    final ContainerNode trailing = ContainerNode.slot(true);
    final ContainerNode supporting = ContainerNode.slot(false);

    public FieldNode(c0.q_2 modifier, int position, String value, Consumer<Object> onValueChange, boolean enabled,
            boolean readOnly, boolean singleLine, int maxLines, boolean isError, int textColor, int errorColor) {
        super(modifier);
        this.position = position;
        this.value = value == null ? "" : value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.isError = isError;
        this.textColor = textColor;
        this.errorColor = errorColor;
    }

    @Override
    public View createView(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(android.view.Gravity.CENTER_VERTICAL);
        addViews(row, leading, context);
        row.addView(editText(context), new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        addViews(row, trailing, context);
        column.addView(row);
        addViews(column, supporting, context);
        return finish(column, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    private EditText editText(Context context) {
        // The field's identity across runs: its place in the composition and its label.
        String key = position + "/" + texts(label) + "/" + texts(placeholder);
        EditText edit = new EditText(context);
        edit.setText(value);
        String hint = texts(label);
        edit.setHint(hint.isEmpty() ? texts(placeholder) : hint);
        edit.setTextColor(isError ? errorColor : textColor);
        edit.setEnabled(enabled);
        if (readOnly) {
            // A read-only field (a dropdown's anchor) leaves its taps to the container around it.
            edit.setInputType(InputType.TYPE_NULL);
            edit.setFocusable(false);
            edit.setClickable(false);
            edit.setLongClickable(false);
        }
        if (singleLine) {
            edit.setSingleLine(true);
        } else if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
            edit.setMaxLines(maxLines);
        }
        if (key.equals(focusedKey)) {
            edit.post(() -> {
                edit.requestFocus();
                edit.setSelection(Math.min(focusedSelection, edit.length()));
            });
        }
        edit.setOnFocusChangeListener((view, hasFocus) -> {
            if (hasFocus) {
                focusedKey = key;
                focusedSelection = edit.getSelectionStart();
            } else if (key.equals(focusedKey) && view.isAttachedToWindow()) {
                focusedKey = null;
            }
        });
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                focusedKey = key;
                focusedSelection = edit.getSelectionStart();
                String newValue = text.toString();
                if (!newValue.equals(value) && onValueChange != null) {
                    onValueChange.accept(newValue);
                }
            }
        });
        return edit;
    }

    private static void addViews(LinearLayout parent, ViewNode holder, Context context) {
        for (ViewNode child : holder.children) {
            parent.addView(child.createView(context));
        }
    }
}
