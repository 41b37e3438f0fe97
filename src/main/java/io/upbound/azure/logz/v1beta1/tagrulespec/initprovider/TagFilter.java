/*
 * Holds a single tag filter, with action, name and value kept as strings, for Jackson to map to
 * and from JSON in that key order. Fields that are null are not written. Action is not checked
 * against any set of values, so whatever string arrives is kept and serialized back as is.
 */
package io.upbound.azure.logz.v1beta1.tagrulespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "action",
    "name",
    "value"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class TagFilter implements KubernetesResource {
    // Nulls.SKIP on each field means a JSON null leaves the current value in place instead of
    // overwriting it with null.
    @JsonProperty("action")
    @JsonPropertyDescription("The action for a filtering tag. Possible values are Include and Exclude is allowed. Note that the Exclude takes priority over the Include.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String action;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of this tag_filter.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String name;
    @JsonProperty("value")
    @JsonPropertyDescription("The value of this tag_filter.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String value;

    public String getAction() {
        return action;
    }

    // No validation happens here; null is accepted and causes the action key to be omitted when
    // this object is written.
    public void setAction(String action) {
        this.action = action;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
