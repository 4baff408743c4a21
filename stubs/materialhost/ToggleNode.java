// Stand-in host for material3: a checkable control (Checkbox, Switch, RadioButton, FilterChip) that reports its
// new state to the handler and goes on showing the checked value the app gives, until the next composition gives
// another; a chip shows the texts of its label content.
package materialhost;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.ToggleButton;

import java.util.function.Consumer;

public final class ToggleNode extends MaterialNode {
    public enum Kind { CHECKBOX, SWITCH, RADIO, CHIP }

    private final Kind kind;
    private final boolean checked;
    private final boolean enabled;
    private final Consumer<Object> onCheckedChange;
    private final Runnable onClick;
    private final int contentColor;

    /** onCheckedChange gets the new state; onClick is called instead when the control has no such handler. */
    public ToggleNode(c0.q_2 modifier, Kind kind, boolean checked, boolean enabled, Consumer<Object> onCheckedChange,
            Runnable onClick, int contentColor) {
        super(modifier);
        this.kind = kind;
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.contentColor = contentColor;
    }

    @Override
    public View createView(Context context) {
        CompoundButton button;
        switch (kind) {
            case SWITCH:
                button = new Switch(context);
                break;
            case RADIO:
                button = new RadioButton(context);
                break;
            case CHIP:
                ToggleButton chip = new ToggleButton(context);
                String label = texts(this);
                chip.setTextOn(label);
                chip.setTextOff(label);
                chip.setAllCaps(false);
                chip.setTextColor(contentColor);
                button = chip;
                break;
            default:
                button = new CheckBox(context);
                break;
        }
        button.setChecked(checked);
        button.setEnabled(enabled);
        button.setOnCheckedChangeListener((view, isChecked) -> {
            if (isChecked == checked) {
                return;
            }
            if (onCheckedChange != null) {
                onCheckedChange.accept(isChecked);
            } else if (onClick != null) {
                onClick.run();
            }
            view.setChecked(checked);
        });
        return finish(button);
    }
}
