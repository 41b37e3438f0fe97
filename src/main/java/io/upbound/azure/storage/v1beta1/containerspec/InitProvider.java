package io.upbound.azure.storage.v1beta1.containerspec;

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
 * The serialization rules match ForProvider: null fields are omitted, keys follow the listed
 * order, and explicit nulls in the input are skipped so a field keeps its prior value. Only these
 * four fields exist here, with no storage account name, reference or selector.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerAccessType",
    "defaultEncryptionScope",
    "encryptionScopeOverrideEnabled",
    "metadata"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
    * The Access Level configured for this Container. Possible values are `blob`, `container` or `private`. Defaults to `private`.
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
    * Whether to allow blobs to override the default encryption scope for this container. Can only be set when specifying default_encryption_scope. Defaults to `true`. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("encryptionScopeOverrideEnabled")
    @JsonPropertyDescription("Whether to allow blobs to override the default encryption scope for this container. Can only be set when specifying default_encryption_scope. Defaults to true. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean encryptionScopeOverrideEnabled;
    /**
    * A mapping of MetaData for this Container. All metadata keys should be lowercase.
    * 
    */
    @JsonProperty("metadata")
    @JsonPropertyDescription("A mapping of MetaData for this Container. All metadata keys should be lowercase.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;

    /**
    * The Access Level configured for this Container. Possible values are `blob`, `container` or `private`. Defaults to `private`.
    * 
    */
    public String getContainerAccessType() {
        return containerAccessType;
    }

    /**
    * The Access Level configured for this Container. Possible values are `blob`, `container` or `private`. Defaults to `private`.
    * 
    */
    public void setContainerAccessType(String containerAccessType) {
        // Any string is stored, and the allowed values are not checked here.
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
        // A null clears the scope and drops it from the serialized output.
        this.defaultEncryptionScope = defaultEncryptionScope;
    }

    /**
    * Whether to allow blobs to override the default encryption scope for this container. Can only be set when specifying default_encryption_scope. Defaults to `true`. Changing this forces a new resource to be created.
    * 
    */
    public Boolean getEncryptionScopeOverrideEnabled() {
        // Null here means unset and is omitted when serialized, unlike an explicit false.
        return encryptionScopeOverrideEnabled;
    }

    /**
    * Whether to allow blobs to override the default encryption scope for this container. Can only be set when specifying default_encryption_scope. Defaults to `true`. Changing this forces a new resource to be created.
    * 
    */
    public void setEncryptionScopeOverrideEnabled(Boolean encryptionScopeOverrideEnabled) {
        // Stored without checking that defaultEncryptionScope is also set.
        this.encryptionScopeOverrideEnabled = encryptionScopeOverrideEnabled;
    }

    /**
    * A mapping of MetaData for this Container. All metadata keys should be lowercase.
    * 
    */
    public Map<String, String> getMetadata() {
        // Returns the live map, not a copy, so edits made through it change this object.
        return metadata;
    }

    /**
    * A mapping of MetaData for this Container. All metadata keys should be lowercase.
    * 
    */
    public void setMetadata(Map<String, String> metadata) {
        // Holds the caller's map by reference, so later edits to it are seen here. Key case is not
        // enforced.
        this.metadata = metadata;
    }

}
