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
import io.upbound.azure.storage.v1beta1.datalakegen2filesystemspec.forprovider.Ace;
import io.upbound.azure.storage.v1beta1.datalakegen2filesystemspec.forprovider.StorageAccountIdRef;
import io.upbound.azure.storage.v1beta1.datalakegen2filesystemspec.forprovider.StorageAccountIdSelector;

import java.util.List;
import java.util.Map;

/**
 * Jackson uses its default bean deserializer here and writes only non-null fields. A JSON null for
 * any field is skipped on read, so it cannot clear a value already held; only the setters can put
 * a field back to null.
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
public class ForProvider implements KubernetesResource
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
        // Returns the stored list itself, not a copy, so edits through it change what is
        // serialized. A null list is left out of output, while an empty list is still written as
        // [].
        return ace;
    }

    /**
     * One or more ace blocks as defined below to specify the entries for the ACL for the path.
     * 
     */
    public void setAce(List<Ace> ace) {
        // Keeps the caller's list reference, so later changes to that list show up here. Ace is
        // the forprovider type, not the one InitProvider uses.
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
        // Any string is accepted, including $superuser; the value is not checked to be an object
        // ID.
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
        // Returns the stored map, not a copy; an empty map is still written as {}, and only null
        // is omitted.
        return properties;
    }

    /**
     * A mapping of Key to Base64-Encoded Values which should be assigned to this Data Lake Gen2 File System.
     * 
     */
    public void setProperties(Map<String, String> properties) {
        // Values are stored as given; nothing here Base64-encodes or checks them, so callers must
        // pass already encoded text.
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
        // storageAccountId, storageAccountIdRef and storageAccountIdSelector are separate fields.
        // This class neither requires one of them nor stops more than one from being set at once.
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
