package io.upbound.azure.timeseriesinsights.v1beta1.referencedatasetstatus.atprovider;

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
 * One entry of the keyProperty list. Both fields are free strings. Nothing here checks that type
 * is one of Bool, DateTime, Double or String, or that name is set. A missing field reads back as
 * null and is omitted on output.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "name",
    "type"
})
public class KeyProperty implements KubernetesResource
{

    /**
     * The name of the key property. Changing this forces a new resource to be created.<br>
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the key property. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The data type of the key property. Valid values include `Bool`, `DateTime`, `Double`, `String`. Changing this forces a new resource to be created.<br>
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The data type of the key property. Valid values include Bool, DateTime, Double, String. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    /**
     * The name of the key property. Changing this forces a new resource to be created.<br>
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the key property. Changing this forces a new resource to be created.<br>
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The data type of the key property. Valid values include `Bool`, `DateTime`, `Double`, `String`. Changing this forces a new resource to be created.<br>
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * The data type of the key property. Valid values include `Bool`, `DateTime`, `Double`, `String`. Changing this forces a new resource to be created.<br>
     * 
     */
    public void setType(String type) {
        // Case is kept exactly as given, so "bool" and "Bool" are stored as different values.
        this.type = type;
    }

}
