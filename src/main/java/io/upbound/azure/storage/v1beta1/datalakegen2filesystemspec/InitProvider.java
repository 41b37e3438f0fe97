package io.upbound.azure.storage.v1beta1.datalakegen2filesystemspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.datalakegen2filesystemspec.initprovider.Ace;
import io.upbound.azure.storage.v1beta1.datalakegen2filesystemspec.initprovider.StorageAccountIdRef;
import io.upbound.azure.storage.v1beta1.datalakegen2filesystemspec.initprovider.StorageAccountIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Same Jackson setup as ForProvider: default bean deserializer, null fields omitted on write, JSON
 * nulls skipped on read. The field names match ForProvider, but Ace, StorageAccountIdRef and
 * StorageAccountIdSelector come from the initprovider package. Values therefore cannot be assigned
 * across the two classes without conversion.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ace",
    "defaultEncryptionScope",
    "group",
    "owner",
    "properties",
    "storageAccountId",
    "storageAccountIdRef",
    "storageAccountIdSelector"
})
public class InitProvider implements KubernetesResource
{

    /**
     * One or more ace blocks as defined below to specify the entries for the ACL for the path.
     * 
     */
    @JsonProperty("ace")
    @JsonPropertyDescription("One or more ace blocks as defined below to specify the entries for the ACL for the path.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Ace> ace;

    /**
     * The default encryption scope to use for this filesystem. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("defaultEncryptionScope")
    @JsonPropertyDescription("The default encryption scope to use for this filesystem. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String defaultEncryptionScope;

    /**
     * Specifies the Object ID of the Azure Active Directory Group to make the owning group of the root path (i.e. /). Possible values also include $superuser.
     * 
     */
    @JsonProperty("group")
    @JsonPropertyDescription("Specifies the Object ID of the Azure Active Directory Group to make the owning group of the root path (i.e. /). Possible values also include $superuser.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String group;

    /**
     * Specifies the Object ID of the Azure Active Directory User to make the owning user of the root path (i.e. /). Possible values also include $superuser.
     * 
     */
    @JsonProperty("owner")
    @JsonPropertyDescription("Specifies the Object ID of the Azure Active Directory User to make the owning user of the root path (i.e. /). Possible values also include $superuser.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String owner;

    /**
     * A mapping of Key to Base64-Encoded Values which should be assigned to this Data Lake Gen2 File System.
     * 
     */
    @JsonProperty("properties")
    @JsonPropertyDescription("A mapping of Key to Base64-Encoded Values which should be assigned to this Data Lake Gen2 File System.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> properties;

    /**
     * Specifies the ID of the Storage Account in which the Data Lake Gen2 File System should exist. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountId")
    @JsonPropertyDescription("Specifies the ID of the Storage Account in which the Data Lake Gen2 File System should exist. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String storageAccountId;

    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdRef")
    @JsonPropertyDescription("Reference to a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdRef storageAccountIdRef;

    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    @JsonProperty("storageAccountIdSelector")
    @JsonPropertyDescription("Selector for a Account in storage to populate storageAccountId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private StorageAccountIdSelector storageAccountIdSelector;

    /**
     * One or more ace blocks as defined below to specify the entries for the ACL for the path.
     * 
     */
    public List<Ace> getAce() {
        // Returns the live list, not a copy. A null list is omitted from output, while an empty
        // list is still written as [].
        return ace;
    }

    /**
     * One or more ace blocks as defined below to specify the entries for the ACL for the path.
     * 
     */
    public void setAce(List<Ace> ace) {
        // Stores the caller's list reference directly, so changes the caller makes afterwards are
        // seen here.
        this.ace = ace;
    }

    /**
     * The default encryption scope to use for this filesystem. Changing this forces a new resource to be created.
     * 
     */
    public String getDefaultEncryptionScope() {
        return defaultEncryptionScope;
    }

    /**
     * The default encryption scope to use for this filesystem. Changing this forces a new resource to be created.
     * 
     */
    public void setDefaultEncryptionScope(String defaultEncryptionScope) {
        this.defaultEncryptionScope = defaultEncryptionScope;
    }

    /**
     * Specifies the Object ID of the Azure Active Directory Group to make the owning group of the root path (i.e. /). Possible values also include $superuser.
     * 
     */
    public String getGroup() {
        return group;
    }

    /**
     * Specifies the Object ID of the Azure Active Directory Group to make the owning group of the root path (i.e. /). Possible values also include $superuser.
     * 
     */
    public void setGroup(String group) {
        // Any string, $superuser included, is accepted unchecked.
        this.group = group;
    }

    /**
     * Specifies the Object ID of the Azure Active Directory User to make the owning user of the root path (i.e. /). Possible values also include $superuser.
     * 
     */
    public String getOwner() {
        return owner;
    }

    /**
     * Specifies the Object ID of the Azure Active Directory User to make the owning user of the root path (i.e. /). Possible values also include $superuser.
     * 
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * A mapping of Key to Base64-Encoded Values which should be assigned to this Data Lake Gen2 File System.
     * 
     */
    public Map<String, String> getProperties() {
        // Returns the live map; an empty map is still serialized as {}, and only null is omitted.
        return properties;
    }

    /**
     * A mapping of Key to Base64-Encoded Values which should be assigned to this Data Lake Gen2 File System.
     * 
     */
    public void setProperties(Map<String, String> properties) {
        // Values are kept as passed. No Base64 encoding or checking happens here, so callers must
        // supply encoded text.
        this.properties = properties;
    }

    /**
     * Specifies the ID of the Storage Account in which the Data Lake Gen2 File System should exist. Changing this forces a new resource to be created.
     * 
     */
    public String getStorageAccountId() {
        return storageAccountId;
    }

    /**
     * Specifies the ID of the Storage Account in which the Data Lake Gen2 File System should exist. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }

    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    public StorageAccountIdRef getStorageAccountIdRef() {
        // The ID, its reference and its selector are independent fields; nothing here requires one
        // or rejects several being set together.
        return storageAccountIdRef;
    }

    /**
     * Reference to a Account in storage to populate storageAccountId.
     * 
     */
    public void setStorageAccountIdRef(StorageAccountIdRef storageAccountIdRef) {
        this.storageAccountIdRef = storageAccountIdRef;
    }

    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    public StorageAccountIdSelector getStorageAccountIdSelector() {
        return storageAccountIdSelector;
    }

    /**
     * Selector for a Account in storage to populate storageAccountId.
     * 
     */
    public void setStorageAccountIdSelector(StorageAccountIdSelector storageAccountIdSelector) {
        this.storageAccountIdSelector = storageAccountIdSelector;
    }

}
