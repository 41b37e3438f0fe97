package io.upbound.azure.automation.v1beta1.connectiontypespec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

// POJOs representing the structure of a connection field definition.
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "isEncrypted",
    "isOptional",
    "name",
    "type"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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

    // Boxed, so null means the flag was never set and is left out of output, distinct from false.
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

    // This flag has the same three states as isEncrypted: null, true or false. Only a non-null
    // value is written.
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

    // Null when absent. Serialization omits the key rather than writing null.
    public String getName() {
        return name;
    }

    // A JSON null for name is skipped and keeps the earlier value, while a null passed here clears
    // it.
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

    public String getType() {
        return type;
    }

    // The value is free text, and no set of allowed types is checked here.
    public void setType(String type) {
        this.type = type;
    }

}
