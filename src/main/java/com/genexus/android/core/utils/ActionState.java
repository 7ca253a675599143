/*
 * Records whether a layout item is selectable or focusable, and answers whether the control behind
 * it carries an action or handles a tap. The fromLayoutItem and of factories keep a control only
 * when the item is a LayoutItemDefinition. Otherwise the state has a null control, and hasAction
 * and hasEventOrProperty both return false. The setters return this, so calls chain, as in
 * forControl(c).setSelectable(true).
 */
package com.genexus.android.core.utils;

import com.genexus.android.core.base.metadata.layout.CellLayout;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition;
import com.genexus.android.core.base.metadata.layout.LayoutDefinition2;
import com.genexus.android.core.base.metadata.layout.LayoutItemDefinition;
import com.genexus.android.core.controls.GestureNames;

// Common logic for holding if ActionState is selectable, focusable or it has an actual Action
public class ActionState {

    /**
     * Shared instance with no control and both flags false, so it never reports an action or an
     * event.
     */
    public static final ActionState DEFAULT = new ActionState();

    private boolean selectable = false;
    private boolean focusable = false;
    private LayoutItemDefinition control;

    /**
     * Both flags are copied, and the copy points at the same control object as the original.
     */
    public static ActionState copy(ActionState other) {
        ActionState copy = new ActionState();

        copy.selectable = other.selectable;
        copy.focusable = other.focusable;
        copy.control = other.control;

        return copy;
    }

    /**
     * Both flags start false, and a null control gives a state with no action.
     */
    public static ActionState forControl(LayoutItemDefinition control) {
        ActionState result = new ActionState();
        result.control = control;
        return result;
    }

    /**
     * The state of a layout item; an item that is no control (a row, a table cell) has no action.
     */
    public static ActionState fromLayoutItem(LayoutDefinition2 item) {
        return forControl(item instanceof LayoutItemDefinition ? (LayoutItemDefinition) item : null);
    }

    public static ActionState of(LayoutDefinition2 item) {
        return fromLayoutItem(item);
    }

    public boolean isSelectable() { return selectable; }
    public boolean isFocusable() { return focusable; }

    /**
     * There are two routes to true: the control's type equals "Action" in any letter case, or the
     * control is a CellLayout whose parent LayoutDefinition has an action.
     */
    public boolean hasAction() {
        if (control != null) {
            // check if control is action
            if (control.getType().equalsIgnoreCase("Action")) {
                return true;
            }

            // check if control is a cell container with action
            if (control instanceof CellLayout && control.getParent() instanceof LayoutDefinition) {
                LayoutDefinition container = (LayoutDefinition)control.getParent();
                if (container.getAction() != null) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Also true when the control has a handler for any gesture in GestureNames.getTapGestures, so
     * a tap handler alone is enough.
     */
    public boolean hasEventOrProperty() {
        if (control != null) {
            if (hasAction()) {
                return true;
            }

            for (String gesture : GestureNames.getTapGestures()) {
                if (control.getEventHandler(gesture) != null) {
                    return true;
                }
            }
        }

        return false;
    }

    public ActionState setSelectable(boolean selectable) {
        this.selectable = selectable;
        return this;
    }

    public ActionState setFocusable(boolean focusable) {
        this.focusable = focusable;
        return this;
    }

}
