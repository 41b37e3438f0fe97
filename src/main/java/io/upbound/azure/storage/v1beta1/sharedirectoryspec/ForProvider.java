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
import io.upbound.azure.storage.v1beta1.sharedirectoryspec.forprovider.ShareNameRef;
import io.upbound.azure.storage.v1beta1.sharedirectoryspec.forprovider.ShareNameSelector;
import io.upbound.azure.storage.v1beta1.sharedirectoryspec.forprovider.StorageAccountNameRef;
import io.upbound.azure.storage.v1beta1.sharedirectoryspec.forprovider.StorageAccountNameSelector;
import io.upbound.azure.storage.v1beta1.sharedirectoryspec.forprovider.StorageShareIdRef;
import io.upbound.azure.storage.v1beta1.sharedirectoryspec.forprovider.StorageShareIdSelector;

import java.util.Map;

/**
 * Null fields are omitted on output, and keys follow the listed order. Standard bean
 * deserialization is forced in place of any custom one from a supertype. A JSON null for any field
 * is skipped and keeps the current value. Each of shareName, storageAccountName and storageShareId
 * has a Ref and a Selector companion that their descriptions say populate it. This class stores
 * all of them independently: setting one never clears or checks another, and any mix, including
 * none, is accepted.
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
public class ForProvider implements KubernetesResource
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
        // Returns the stored map itself, not a copy. Caller edits alter this spec and later
        // output.
        return metadata;
    }

    /**
     * A mapping of metadata to assign to this Directory.
     * 
     */
    public void setMetadata(Map<String, String> metadata) {
        // Null removes "metadata" from output, while an empty map is written as {}.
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
        // Stored verbatim, including any path separators. No length or character check is made
        // here.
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
        // A literal value here leaves shareNameRef and shareNameSelector as they are, so all three
        // may be sent together.
        this.shareName = shareName;
    }

    /**
     * Reference to a Share in storage to populate shareName.
     * 
     */
    public ShareNameRef getShareNameRef() {
        // Returns the held object itself, so changes made through it alter this spec.
        return shareNameRef;
    }

    /**
     * Reference to a Share in storage to populate shareName.
     * 
     */
    public void setShareNameRef(ShareNameRef shareNameRef) {
        // Replacing the reference does not touch shareName or the selector. Null removes the key
        // from output.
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
        // The selector is kept alongside any literal name and reference. Nothing here picks
        // between them.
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
        // Setting the account name leaves its Ref and Selector unchanged.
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
        // Independent of storageAccountName and its reference. Null removes the key.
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
        // This is stored separately from the shareName and storageAccountName pair. Both ways of
        // naming the share can be set at once, and nothing here decides which one wins.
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
        // Does not clear storageShareId or its selector. Null drops the key from output.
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
        // The selector coexists with the literal ID and the reference. This class adds no
        // exclusivity rule.
        this.storageShareIdSelector = storageShareIdSelector;
    }

}
