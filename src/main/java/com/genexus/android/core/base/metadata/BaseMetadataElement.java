/*
 * Common base for named metadata elements, holding a kind, a name, an ordered parameter list and
 * an inherit mode that starts as Inherit. Output parameters are filtered from the list on first
 * request and cached. toVariable turns the parameters into the properties of a new entity
 * definition named after the element.
 */
package com.genexus.android.core.base.metadata;

import com.genexus.android.core.base.metadata.enums.ActionMode;
import com.genexus.android.core.base.utils.CollectionUtils;
import com.genexus.android.core.base.utils.ValueMapper;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMetadataElement implements NamedElement {
    /**
     * Filled on the first getOutputParameters call and never refreshed, so parameters added to the
     * list later are missing from it.
     */
    private List<MetadataParameter> cachedOutputParameters;
    private ActionMode inheritMode;
    private final short kind;
    private final String name;
    private final List<MetadataParameter> parameters;

    public BaseMetadataElement(short kind, String name) {
        this.kind = kind;
        this.name = name;
        this.parameters = new ArrayList();
        this.inheritMode = ActionMode.Inherit;
    }

    @Override
    public String getName() {
        return this.name;
    }

    public List<MetadataParameter> getParameters() {
        // The live list, not a copy, so changes made through it affect this element and its later
        // output filtering.
        return this.parameters;
    }

    public List<MetadataParameter> getOutputParameters() {
        if (this.cachedOutputParameters == null) {
            this.cachedOutputParameters = CollectionUtils.filter(this.parameters, new ValueMapper<MetadataParameter, Boolean>() {
                @Override
                public Boolean map(MetadataParameter item) {
                    return item.isOutput();
                }
            });
        }
        return this.cachedOutputParameters;
    }

    public MetadataParameter getParameter(int index) {
        // Throws IndexOutOfBoundsException when the index is outside the parameter list.
        return (MetadataParameter) this.parameters.get(index);
    }

    public EntityDefinition toVariable() {
        EntityDefinition ret = new EntityDefinition(this.name);
        ret.structure.setName(this.name);
        // The parameters are moved into a list of the supertype so they can be added to the
        // structure's property list.
        ArrayList<MetadataProperty> castList = new ArrayList<>();
        for (MetadataParameter param : this.parameters) {
            castList.add(param);
        }
        ret.structure.properties.addAll(castList);
        return ret;
    }

    public void setInheritMode(ActionMode inheritAttr) {
        this.inheritMode = inheritAttr;
    }

    @Override
    public ActionMode getInheritMode() {
        return this.inheritMode;
    }
}
