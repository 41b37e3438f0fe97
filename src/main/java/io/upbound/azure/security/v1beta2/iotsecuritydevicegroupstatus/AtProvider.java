/*
 * Carries the five observed properties of an IoT security device group as a plain Jackson bean:
 * one nested AllowRule, a list of RangeRule entries and three string identifiers. Jackson builds
 * it through the no-argument constructor, fills it through the setters, and writes it back through
 * the getters in the order fixed below. No field is computed or checked here.
 */
package io.upbound.azure.security.v1beta2.iotsecuritydevicegroupstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupstatus.atprovider.AllowRule;
import io.upbound.azure.security.v1beta2.iotsecuritydevicegroupstatus.atprovider.RangeRule;

/**
 * NON_NULL drops unset fields from output. The None deserializer makes Jackson use its default
 * bean mapping for this class rather than any custom deserializer registered for the type.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "allowRule",
    "id",
    "iothubId",
    "name",
    "rangeRule"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    // Each field's Nulls.SKIP setting means an explicit JSON null leaves the field as it was, so
    // after a fresh parse it stays null rather than being assigned.
    @JsonProperty("allowRule")
    @JsonPropertyDescription("an allow_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AllowRule allowRule;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Iot Security Device Group resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("iothubId")
    @JsonPropertyDescription("The ID of the IoT Hub which to link the Security Device Group to. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String iothubId;

    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Device Security Group. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Holds whatever list is passed in: an empty list is kept and written as [], while null is
    // omitted.
    @JsonProperty("rangeRule")
    @JsonPropertyDescription("One or more range_rule blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.util.List<RangeRule> rangeRule;

    /**
     * No args constructor for use in serialization
     */
    public AtProvider()
    {
    }

    public AllowRule getAllowRule()
    {
        return this.allowRule;
    }

    public void setAllowRule(AllowRule allowRule)
    {
        this.allowRule = allowRule;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getIothubId()
    {
        return this.iothubId;
    }

    public void setIothubId(String iothubId)
    {
        this.iothubId = iothubId;
    }

    public String getName()
    {
        return this.name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    // Returns the stored list itself, so changes the caller makes to it show up in this object.
    public java.util.List<RangeRule> getRangeRule()
    {
        return this.rangeRule;
    }

    public void setRangeRule(java.util.List<RangeRule> rangeRule)
    {
        this.rangeRule = rangeRule;
    }

}
