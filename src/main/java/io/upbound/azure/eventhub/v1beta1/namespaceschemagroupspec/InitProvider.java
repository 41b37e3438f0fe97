package io.upbound.azure.eventhub.v1beta1.namespaceschemagroupspec;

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
 * Carries only the two schema settings, without the namespace ID fields that ForProvider has. Null
 * fields are left out of the JSON, so an unset value is absent rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schemaCompatibility",
    "schemaType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{

    /**
     * Specifies the compatibility of this schema group. Possible values are None, Backward, Forward. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("schemaCompatibility")
    @JsonPropertyDescription("Specifies the compatibility of this schema group. Possible values are None, Backward, Forward. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schemaCompatibility;
    /**
     * Specifies the Type of this schema group. Possible values are Avro, Unknown. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("schemaType")
    @JsonPropertyDescription("Specifies the Type of this schema group. Possible values are Avro, Unknown. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String schemaType;

    /**
     * Specifies the compatibility of this schema group. Possible values are None, Backward, Forward. Changing this forces a new resource to be created.
     * 
     */
    public String getSchemaCompatibility() {
        return schemaCompatibility;
    }

    /**
     * Specifies the compatibility of this schema group. Possible values are None, Backward, Forward. Changing this forces a new resource to be created.
     * 
     */
    public void setSchemaCompatibility(String schemaCompatibility) {
        // Any string is accepted and the documented values are not enforced. A JSON null keeps the
        // previous value.
        this.schemaCompatibility = schemaCompatibility;
    }

    /**
     * Specifies the Type of this schema group. Possible values are Avro, Unknown. Changing this forces a new resource to be created.
     * 
     */
    public String getSchemaType() {
        return schemaType;
    }

    /**
     * Specifies the Type of this schema group. Possible values are Avro, Unknown. Changing this forces a new resource to be created.
     * 
     */
    public void setSchemaType(String schemaType) {
        // Passing null directly clears schemaType, which then drops out of the serialized form.
        this.schemaType = schemaType;
    }

}
