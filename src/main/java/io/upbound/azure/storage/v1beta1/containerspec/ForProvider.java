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
import io.upbound.azure.storage.v1beta1.containerspec.forprovider.StorageAccountNameRef;
import io.upbound.azure.storage.v1beta1.containerspec.forprovider.StorageAccountNameSelector;

import java.util.Map;

/**
 * Null fields are left out when serialized, so a field that was never set is absent from the
 * output rather than written as null. Keys are written in the listed order. JsonDeserializer.None
 * makes Jackson use its plain bean deserializer for this type. Because of Nulls.SKIP on each
 * field, an explicit null in the input leaves the field as it was. That is null here, since no
 * field has an initial value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "containerAccessType",
    "defaultEncryptionScope",
    "encryptionScopeOverrideEnabled",
    "metadata",
    "storageAccountName",
    "storageAccountNameRef",
    "storageAccountNameSelector"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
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
    * The name of the Storage Account where the Container should be created. Changing this forces a new resource to be created.
    * 
    */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name of the Storage Account where the Container should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountName;
    /**
    * Reference to a Account in storage to populate storageAccountName.
    * 
    */
    @JsonProperty("storageAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameRef storageAccountNameRef;
    /**
    * Selector for a Account in storage to populate storageAccountName.
    * 
    */
    @JsonProperty("storageAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountNameSelector storageAccountNameSelector;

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
        // Stored as given, with no check against the blob, container or private values. A null
        // clears it, and it is then left out of the output.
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
    * Whether to allow blobs to override the default encryption scope for this container. Can only be set when specifying default_encryption_scope. Defaults to `true`. Changing this forces a new resource to be created.
    * 
    */
    public Boolean getEncryptionScopeOverrideEnabled() {
        // A Boolean rather than a boolean, so that null can mean unset and be left out of the
        // output, which keeps it separate from an explicit false.
        return encryptionScopeOverrideEnabled;
    }

    /**
    * Whether to allow blobs to override the default encryption scope for this container. Can only be set when specifying default_encryption_scope. Defaults to `true`. Changing this forces a new resource to be created.
    * 
    */
    public void setEncryptionScopeOverrideEnabled(Boolean encryptionScopeOverrideEnabled) {
        // Nothing here ties this to defaultEncryptionScope, so setting it without one is not
        // rejected by this class.
        this.encryptionScopeOverrideEnabled = encryptionScopeOverrideEnabled;
    }

    /**
    * A mapping of MetaData for this Container. All metadata keys should be lowercase.
    * 
    */
    public Map<String, String> getMetadata() {
        // Returns the stored map itself, not a copy. Changes made through it show up in this
        // object and in what it serializes to.
        return metadata;
    }

    /**
    * A mapping of MetaData for this Container. All metadata keys should be lowercase.
    * 
    */
    public void setMetadata(Map<String, String> metadata) {
        // Keeps a reference to the caller's map, so later changes to that map change this object.
        // Keys are not lowercased or checked here.
        this.metadata = metadata;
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
        // storageAccountName, storageAccountNameRef and storageAccountNameSelector are independent
        // fields. This class accepts any combination of them, including all three or none.
        this.storageAccountName = storageAccountName;
    }

    /**
    * Reference to a Account in storage to populate storageAccountName.
    * 
    */
    public StorageAccountNameRef getStorageAccountNameRef() {
        return storageAccountNameRef;
    }

    /**
    * Reference to a Account in storage to populate storageAccountName.
    * 
    */
    public void setStorageAccountNameRef(StorageAccountNameRef storageAccountNameRef) {
        this.storageAccountNameRef = storageAccountNameRef;
    }

    /**
    * Selector for a Account in storage to populate storageAccountName.
    * 
    */
    public StorageAccountNameSelector getStorageAccountNameSelector() {
        return storageAccountNameSelector;
    }

    /**
    * Selector for a Account in storage to populate storageAccountName.
    * 
    */
    public void setStorageAccountNameSelector(StorageAccountNameSelector storageAccountNameSelector) {
        // A null clears the selector, which is then omitted from the output.
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

}
