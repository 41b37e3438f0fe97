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
import io.upbound.azure.eventhub.v1beta1.namespaceschemagroupspec.forprovider.NamespaceIdRef;
import io.upbound.azure.eventhub.v1beta1.namespaceschemagroupspec.forprovider.NamespaceIdSelector;

/**
 * Desired settings for a schema group. Properties are written in the listed order, nulls are left
 * out, and JSON nulls on input do not overwrite a field. JsonDeserializer.None makes Jackson use
 * plain bean binding for this class rather than a deserializer declared on a supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "namespaceId",
    "namespaceIdRef",
    "namespaceIdSelector",
    "schemaCompatibility",
    "schemaType"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    /**
     * Specifies the ID of the EventHub Namespace. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("namespaceId")
    @JsonPropertyDescription("Specifies the ID of the EventHub Namespace. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String namespaceId;
    /**
     * Reference to a EventHubNamespace in eventhub to populate namespaceId.
     * 
     */
    @JsonProperty("namespaceIdRef")
    @JsonPropertyDescription("Reference to a EventHubNamespace in eventhub to populate namespaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceIdRef namespaceIdRef;
    /**
     * Selector for a EventHubNamespace in eventhub to populate namespaceId.
     * 
     */
    @JsonProperty("namespaceIdSelector")
    @JsonPropertyDescription("Selector for a EventHubNamespace in eventhub to populate namespaceId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private NamespaceIdSelector namespaceIdSelector;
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
        // Nothing here resolves namespaceIdRef or namespaceIdSelector into this value. It keeps
        // whatever was set directly, and all three may be set at once without error.
        this.namespaceId = namespaceId;
    }

    /**
     * Reference to a EventHubNamespace in eventhub to populate namespaceId.
     * 
     */
    public NamespaceIdRef getNamespaceIdRef() {
        return namespaceIdRef;
    }

    /**
     * Reference to a EventHubNamespace in eventhub to populate namespaceId.
     * 
     */
    public void setNamespaceIdRef(NamespaceIdRef namespaceIdRef) {
        // Setting a reference leaves namespaceId and the selector untouched.
        this.namespaceIdRef = namespaceIdRef;
    }

    /**
     * Selector for a EventHubNamespace in eventhub to populate namespaceId.
     * 
     */
    public NamespaceIdSelector getNamespaceIdSelector() {
        // Returns the stored selector object itself, so changes made to it show up in this
        // ForProvider.
        return namespaceIdSelector;
    }

    /**
     * Selector for a EventHubNamespace in eventhub to populate namespaceId.
     * 
     */
    public void setNamespaceIdSelector(NamespaceIdSelector namespaceIdSelector) {
        this.namespaceIdSelector = namespaceIdSelector;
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
        // The listed values (None, Backward, Forward) are not checked here; any string, including
        // one with different casing, is stored and sent as given.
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
        // Schema type works the same way: Avro and Unknown are the documented values, but the
        // field accepts any string.
        this.schemaType = schemaType;
    }

}
