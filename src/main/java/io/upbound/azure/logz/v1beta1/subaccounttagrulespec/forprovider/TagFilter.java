/*
 * Describes one tag-matching rule as three plain strings, action, name and value, mapped to the
 * JSON keys of the same names in that order. Nothing here checks action against Include or
 * Exclude, so any string, including an empty one, is stored and written back unchanged.
 */
package io.upbound.azure.logz.v1beta1.subaccounttagrulespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Null fields are dropped when the object is written, so a filter with only name set serializes as
 * a single name key.
 */
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"action", "name", "value"})
public class TagFilter implements KubernetesResource
{

    // Nulls.SKIP on each field means a JSON null keeps the field's prior value, which for a new
    // object is null.
    @JsonProperty("action")
    @JsonPropertyDescription("The action is used to limit logs collection to include or exclude Azure resources with specific tags. Possible values are Include and Exclude. Note that the Exclude takes priority over the Include.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String action;
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the tag to match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    @JsonProperty("value")
    @JsonPropertyDescription("The value of the tag to match.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String value;

    public String getAction()
    {
        return action;
    }

    public void setAction(String action)
    {
        this.action = action;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

}
