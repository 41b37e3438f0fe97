package io.upbound.azure.storage.v1beta1.sharedirectoryspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.sharedirectoryspec.initprovider.ShareNameRef;
import io.upbound.azure.storage.v1beta1.sharedirectoryspec.initprovider.ShareNameSelector;
import io.upbound.azure.storage.v1beta1.sharedirectoryspec.initprovider.StorageAccountNameRef;
import io.upbound.azure.storage.v1beta1.sharedirectoryspec.initprovider.StorageAccountNameSelector;
import io.upbound.azure.storage.v1beta1.sharedirectoryspec.initprovider.StorageShareIdRef;
import io.upbound.azure.storage.v1beta1.sharedirectoryspec.initprovider.StorageShareIdSelector;

import java.util.Map;

/**
 * The Ref and Selector types come from the initprovider package. They share simple names with the
 * forprovider ones but are distinct types, so objects from ForProvider cannot be passed here as
 * they are. Null fields are left out when written, and key order follows the list. Standard bean
 * deserialization is used, and a JSON null for any field is skipped. Each value field and its Ref
 * and Selector companions are held independently, with no check that only one is set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "metadata",
    "name",
    "shareName",
    "shareNameRef",
    "shareNameSelector",
    "storageAccountName",
    "storageAccountNameRef",
    "storageAccountNameSelector",
    "storageShareId",
    "storageShareIdRef",
    "storageShareIdSelector"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{

    /**
     * A mapping of metadata to assign to this Directory.
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("A mapping of metadata to assign to this Directory.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> metadata;
    /**
     * The name (or path) of the Directory that should be created within this File Share. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name (or path) of the Directory that should be created within this File Share. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The name (or path) of the Directory that should be created within this File Share. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("shareName")
    @JsonPropertyDescription("The name (or path) of the Directory that should be created within this File Share. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareName;
    /**
     * Reference to a Share in storage to populate shareName.
     * 
     */
    @JsonProperty("shareNameRef")
    @JsonPropertyDescription("Reference to a Share in storage to populate shareName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShareNameRef shareNameRef;
    /**
     * Selector for a Share in storage to populate shareName.
     * 
     */
    @JsonProperty("shareNameSelector")
    @JsonPropertyDescription("Selector for a Share in storage to populate shareName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ShareNameSelector shareNameSelector;
    /**
     * The name (or path) of the Directory that should be created within this File Share. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("The name (or path) of the Directory that should be created within this File Share. Changing this forces a new resource to be created.")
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
     * The Storage Share ID in which this file will be placed into. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageShareId")
    @JsonPropertyDescription("The Storage Share ID in which this file will be placed into. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageShareId;
    /**
     * Reference to a Share in storage to populate storageShareId.
     * 
     */
    @JsonProperty("storageShareIdRef")
    @JsonPropertyDescription("Reference to a Share in storage to populate storageShareId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageShareIdRef storageShareIdRef;
    /**
     * Selector for a Share in storage to populate storageShareId.
     * 
     */
    @JsonProperty("storageShareIdSelector")
    @JsonPropertyDescription("Selector for a Share in storage to populate storageShareId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageShareIdSelector storageShareIdSelector;

    /**
     * A mapping of metadata to assign to this Directory.
     * 
     */
    public Map<String, String> getMetadata() {
        // Hands out the live map, not a copy. Edits by the caller change this object and its
        // output.
        return metadata;
    }

    /**
     * A mapping of metadata to assign to this Directory.
     * 
     */
    public void setMetadata(Map<String, String> metadata) {
        // Keeps the given reference. Null omits "metadata" on output, while an empty map writes
        // {}.
        this.metadata = metadata;
    }

    /**
     * The name (or path) of the Directory that should be created within this File Share. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name (or path) of the Directory that should be created within this File Share. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        // Kept exactly as given, path separators included. Nothing here validates length or
        // characters.
        this.name = name;
    }

    /**
     * The name (or path) of the Directory that should be created within this File Share. Changing this forces a new resource to be created.
     * 
     */
    public String getShareName() {
        return shareName;
    }

    /**
     * The name (or path) of the Directory that should be created within this File Share. Changing this forces a new resource to be created.
     * 
     */
    public void setShareName(String shareName) {
        // Setting the literal leaves shareNameRef and shareNameSelector untouched, so all three
        // can be present together.
        this.shareName = shareName;
    }

    /**
     * Reference to a Share in storage to populate shareName.
     * 
     */
    public ShareNameRef getShareNameRef() {
        // Returns the held object itself, so changes made through it alter this object.
        return shareNameRef;
    }

    /**
     * Reference to a Share in storage to populate shareName.
     * 
     */
    public void setShareNameRef(ShareNameRef shareNameRef) {
        // Does not clear shareName or the selector. Null removes the key from output.
        this.shareNameRef = shareNameRef;
    }

    /**
     * Selector for a Share in storage to populate shareName.
     * 
     */
    public ShareNameSelector getShareNameSelector() {
        return shareNameSelector;
    }

    /**
     * Selector for a Share in storage to populate shareName.
     * 
     */
    public void setShareNameSelector(ShareNameSelector shareNameSelector) {
        // Stored next to any literal name and reference. No choice between them is made here.
        this.shareNameSelector = shareNameSelector;
    }

    /**
     * The name (or path) of the Directory that should be created within this File Share. Changing this forces a new resource to be created.
     * 
     */
    public String getStorageAccountName() {
        return storageAccountName;
    }

    /**
     * The name (or path) of the Directory that should be created within this File Share. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageAccountName(String storageAccountName) {
        // Leaves the account-name Ref and Selector as they are.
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
        // Independent of storageAccountName and its reference. Null drops the key.
        this.storageAccountNameSelector = storageAccountNameSelector;
    }

    /**
     * The Storage Share ID in which this file will be placed into. Changing this forces a new resource to be created.
     * 
     */
    public String getStorageShareId() {
        return storageShareId;
    }

    /**
     * The Storage Share ID in which this file will be placed into. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageShareId(String storageShareId) {
        // Held apart from the shareName and storageAccountName pair. Both ways of naming the share
        // may be set together, and this class picks neither.
        this.storageShareId = storageShareId;
    }

    /**
     * Reference to a Share in storage to populate storageShareId.
     * 
     */
    public StorageShareIdRef getStorageShareIdRef() {
        return storageShareIdRef;
    }

    /**
     * Reference to a Share in storage to populate storageShareId.
     * 
     */
    public void setStorageShareIdRef(StorageShareIdRef storageShareIdRef) {
        // Leaves storageShareId and its selector unchanged. Null removes the key.
        this.storageShareIdRef = storageShareIdRef;
    }

    /**
     * Selector for a Share in storage to populate storageShareId.
     * 
     */
    public StorageShareIdSelector getStorageShareIdSelector() {
        return storageShareIdSelector;
    }

    /**
     * Selector for a Share in storage to populate storageShareId.
     * 
     */
    public void setStorageShareIdSelector(StorageShareIdSelector storageShareIdSelector) {
        // The selector can coexist with the literal ID and the reference. No exclusivity rule is
        // applied here.
        this.storageShareIdSelector = storageShareIdSelector;
    }

}
