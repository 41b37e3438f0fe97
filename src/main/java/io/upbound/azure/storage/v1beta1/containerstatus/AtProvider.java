package io.upbound.azure.storage.v1beta1.containerstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.Map;

/**
 * Jackson binds this class with its default bean deserializer because of JsonDeserializer.None,
 * and writes only non-null fields, so a property left unset never appears in output. Every field
 * also skips a JSON null on read, which keeps the value the field already held instead of clearing
 * it.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerAccessType",
    "defaultEncryptionScope",
    "encryptionScopeOverrideEnabled",
    "hasImmutabilityPolicy",
    "hasLegalHold",
    "id",
    "metadata",
    "resourceManagerId",
    "storageAccountName"
})
public class AtProvider implements KubernetesResource
{

    /**
     * The Access Level configured for this Container. Possible values are blob, container or private. Defaults to private.
     * 
     */
    @JsonProperty("containerAccessType")
    @JsonPropertyDescription("The Access Level configured for this Container. Possible values are blob, container or private. Defaults to private.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerAccessType;

    /**
     * The default encryption scope to use for blobs uploaded to this container. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("defaultEncryptionScope")
    @JsonPropertyDescription("The default encryption scope to use for blobs uploaded to this container. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultEncryptionScope;

    /**
     * Whether to allow blobs to override the default encryption scope for this container. Can only be set when specifying default_encryption_scope. Defaults to true. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("encryptionScopeOverrideEnabled")
    @JsonPropertyDescription("Whether to allow blobs to override the default encryption scope for this container. Can only be set when specifying default_encryption_scope. Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionScopeOverrideEnabled;

    /**
     * Is there an Immutability Policy configured on this Storage Container?
     * 
     */
    @JsonProperty("hasImmutabilityPolicy")
    @JsonPropertyDescription("Is there an Immutability Policy configured on this Storage Container?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hasImmutabilityPolicy;

    /**
     * Is there a Legal Hold configured on this Storage Container?
     * 
     */
    @JsonProperty("hasLegalHold")
    @JsonPropertyDescription("Is there a Legal Hold configured on this Storage Container?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean hasLegalHold;

    /**
     * The ID of the Storage Container.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Storage Container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * A mapping of MetaData for this Container. All metadata keys should be lowercase.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("A mapping of MetaData for this Container. All metadata keys should be lowercase.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    /**
     * The Resource Manager ID of this Storage Container.
     * 
     */
    @JsonProperty("resourceManagerId")
    @JsonPropertyDescription("The Resource Manager ID of this Storage Container.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceManagerId;

    /**
     * The name of the Storage Account where the Container should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the Storage Account where the Container should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;

    /**
     * The Access Level configured for this Container. Possible values are blob, container or private. Defaults to private.
     * 
     */
    public String getContainerAccessType() {
        // The listed values and the private default are neither checked nor filled in here; an
        // unreported value stays null.
        return containerAccessType;
    }

    /**
     * The Access Level configured for this Container. Possible values are blob, container or private. Defaults to private.
     * 
     */
    public void setContainerAccessType(String containerAccessType) {
        this.containerAccessType = containerAccessType;
    }

    /**
     * The default encryption scope to use for blobs uploaded to this container. Changing this forces a new resource to be created.
     * 
     */
    public String getDefaultEncryptionScope() {
        return defaultEncryptionScope;
    }

    /**
     * The default encryption scope to use for blobs uploaded to this container. Changing this forces a new resource to be created.
     * 
     */
    public void setDefaultEncryptionScope(String defaultEncryptionScope) {
        this.defaultEncryptionScope = defaultEncryptionScope;
    }

    /**
     * Whether to allow blobs to override the default encryption scope for this container. Can only be set when specifying default_encryption_scope. Defaults to true. Changing this forces a new resource to be created.
     * 
     */
    public Boolean getEncryptionScopeOverrideEnabled() {
        // Null means no value was reported. The default of true named above is not applied by this
        // class, so do not read null as either setting.
        return encryptionScopeOverrideEnabled;
    }

    /**
     * Whether to allow blobs to override the default encryption scope for this container. Can only be set when specifying default_encryption_scope. Defaults to true. Changing this forces a new resource to be created.
     * 
     */
    public void setEncryptionScopeOverrideEnabled(Boolean encryptionScopeOverrideEnabled) {
        this.encryptionScopeOverrideEnabled = encryptionScopeOverrideEnabled;
    }

    /**
     * Is there an Immutability Policy configured on this Storage Container?
     * 
     */
    public Boolean getHasImmutabilityPolicy() {
        // Returns the stored wrapper. Null means the flag was never reported, which is not the
        // same as false, and unboxing null into a boolean throws NullPointerException.
        return hasImmutabilityPolicy;
    }

    /**
     * Is there an Immutability Policy configured on this Storage Container?
     * 
     */
    public void setHasImmutabilityPolicy(Boolean hasImmutabilityPolicy) {
        this.hasImmutabilityPolicy = hasImmutabilityPolicy;
    }

    /**
     * Is there a Legal Hold configured on this Storage Container?
     * 
     */
    public Boolean getHasLegalHold() {
        // Same rule as hasImmutabilityPolicy: null is not false, so check for null before
        // unboxing.
        return hasLegalHold;
    }

    /**
     * Is there a Legal Hold configured on this Storage Container?
     * 
     */
    public void setHasLegalHold(Boolean hasLegalHold) {
        this.hasLegalHold = hasLegalHold;
    }

    /**
     * The ID of the Storage Container.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the Storage Container.
     * 
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * A mapping of MetaData for this Container. All metadata keys should be lowercase.
     * 
     */
    public Map<String, String> getMetadata() {
        // Returns the stored map itself, not a copy, so changes made through it alter this object
        // and what it serializes. An empty map is still written as {}, since only null is left
        // out. Nothing here enforces lowercase keys.
        return metadata;
    }

    /**
     * A mapping of MetaData for this Container. All metadata keys should be lowercase.
     * 
     */
    public void setMetadata(Map<String, String> metadata) {
        // Keeps the caller's map reference as is; passing null drops the property from serialized
        // output.
        this.metadata = metadata;
    }

    /**
     * The Resource Manager ID of this Storage Container.
     * 
     */
    public String getResourceManagerId() {
        return resourceManagerId;
    }

    /**
     * The Resource Manager ID of this Storage Container.
     * 
     */
    public void setResourceManagerId(String resourceManagerId) {
        this.resourceManagerId = resourceManagerId;
    }

    /**
     * The name of the Storage Account where the Container should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * The name of the Storage Account where the Container should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageAccountName(String storageAccountName) {
        // Accepts any string, including null, without validation.
        this.storageAccountName = storageAccountName;
    }

}
