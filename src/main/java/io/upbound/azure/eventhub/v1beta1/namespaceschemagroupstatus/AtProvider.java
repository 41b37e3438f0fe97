package io.upbound.azure.eventhub.v1beta1.namespaceschemagroupstatus;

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
 * Null fields are left out of the written JSON, so an unobserved value is absent rather than
 * written as null. Reading uses Jackson's plain bean deserializer for this class, not one
 * inherited from a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "namespaceId",
    "schemaCompatibility",
    "schemaType"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // An explicit JSON null is skipped and never overwrites a value already set. The same rule
    // applies to every field below.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the EventHub Namespace Schema Group.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String id;
    @JsonProperty("namespaceId")
    @JsonPropertyDescription("Specifies the ID of the EventHub Namespace. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String namespaceId;
    // Kept as a plain string, so values other than None, Backward and Forward pass through
    // unchecked.
    @JsonProperty("schemaCompatibility")
    @JsonPropertyDescription("Specifies the compatibility of this schema group. Possible values are None, Backward, Forward. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String schemaCompatibility;
    // Also a plain string: nothing here limits it to Avro or Unknown.
    @JsonProperty("schemaType")
    @JsonPropertyDescription("Specifies the Type of this schema group. Possible values are Avro, Unknown. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String schemaType;

    /**
     * The ID of the EventHub Namespace Schema Group.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the EventHub Namespace Schema Group.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Specifies the ID of the EventHub Namespace. Changing this forces a new resource to be created.
     * 
     */
    public String getNamespaceId() {
        return namespaceId;
    }

    /**
     * Specifies the ID of the EventHub Namespace. Changing this forces a new resource to be created.
     * 
     */
    public void setNamespaceId(String namespaceId) {
        this.namespaceId = namespaceId;
    }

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
        this.schemaType = schemaType;
    }

}
