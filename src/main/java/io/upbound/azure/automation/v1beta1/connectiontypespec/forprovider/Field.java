/*
 * Describes one field definition of a connection type as a Jackson-mapped object: its name, its
 * type string and two Boolean flags for encryption and optionality. Every property is optional. A
 * property missing from the input stays null and is kept out of the written JSON, so callers must
 * treat null as unset rather than as false.
 */
package io.upbound.azure.automation.v1beta1.connectiontypespec.forprovider;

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
 * Properties are written in the order isEncrypted, isOptional, name, type, and
 * JsonDeserializer.None keeps Jackson on its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"isEncrypted", "isOptional", "name", "type"})
@JsonDeserialize(
        using = JsonDeserializer.None.class
)
public class Field implements KubernetesResource
{

    /**
     * Whether to set the isEncrypted flag of the connection field definition.
     * 
     */
    @JsonProperty("isEncrypted")
    @JsonPropertyDescription("Whether to set the isEncrypted flag of the connection field definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isEncrypted;

    // Returns a boxed Boolean that is null when the flag was never set; unboxing it directly to
    // boolean would then throw NullPointerException.
    public Boolean getIsEncrypted() {
        return isEncrypted;
    }

    public void setIsEncrypted(Boolean isEncrypted) {
        this.isEncrypted = isEncrypted;
    }

    /**
     * Whether to set the isOptional flag of the connection field definition.
     * 
     */
    @JsonProperty("isOptional")
    @JsonPropertyDescription("Whether to set the isOptional flag of the connection field definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean isOptional;

    // Null here means the flag was not given, which is distinct from false.
    public Boolean getIsOptional() {
        return isOptional;
    }

    public void setIsOptional(Boolean isOptional) {
        this.isOptional = isOptional;
    }

    /**
     * The name which should be used for this connection field definition.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name which should be used for this connection field definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    public String getName() {
        return name;
    }

    // A JSON null for name is skipped on reading, so an earlier value survives; calling this
    // setter with null does clear it.
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The type of the connection field definition.
     * 
     */
    @JsonProperty("type")
    @JsonPropertyDescription("The type of the connection field definition.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String type;

    // The type is kept as a free-form string; nothing in this class checks it against a set of
    // allowed values.
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

}
