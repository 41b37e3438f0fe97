/*
 * Holds the observed state of a Data Lake Gen2 file system as a plain Jackson bean that fabric8
 * can read from and write to a Kubernetes object's status. Jackson fills each private field
 * through its annotations, and callers read or replace values through matching getter and setter
 * pairs that only return or store the given reference. Every field starts as null and stays null
 * unless the incoming JSON sets it, so readers must handle each one being absent.
 */
package io.upbound.azure.storage.v1beta1.datalakegen2filesystemstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.datalakegen2filesystemstatus.atprovider.Ace;

import java.util.List;
import java.util.Map;

/**
 * Forcing the default bean deserializer keeps Jackson from using any custom deserializer
 * registered for a supertype; with NON_NULL, fields left null are dropped from the output rather
 * than written as JSON null, and the property order fixes field order on output.
 */
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ace","defaultEncryptionScope","group","id","owner","properties","storageAccountId"})
public class AtProvider implements KubernetesResource
{
    // Nulls.SKIP makes an explicit JSON null leave the field at its prior value, so here the list
    // stays null; each element binds to the Ace type in this package's atprovider subpackage.
    @JsonProperty("ace")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("One or more ace blocks as defined below to specify the entries for the ACL for the path.")
    private List<Ace> ace;

    @JsonProperty("defaultEncryptionScope")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The default encryption scope to use for this filesystem. Changing this forces a new resource to be created.")
    private String defaultEncryptionScope;

    @JsonProperty("group")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Object ID of the Azure Active Directory Group to make the owning group of the root path (i.e. /). Possible values also include $superuser.")
    private String group;

    @JsonProperty("id")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("The ID of the Data Lake Gen2 File System.")
    private String id;

    @JsonProperty("owner")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the Object ID of the Azure Active Directory User to make the owning user of the root path (i.e. /). Possible values also include $superuser.")
    private String owner;

    // Values are kept exactly as read; nothing in this class encodes or checks the Base64 form the
    // description asks for.
    @JsonProperty("properties")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("A mapping of Key to Base64-Encoded Values which should be assigned to this Data Lake Gen2 File System.")
    private Map<String, String> properties;

    @JsonProperty("storageAccountId")
    @JsonSetter(nulls = Nulls.SKIP)
    @JsonPropertyDescription("Specifies the ID of the Storage Account in which the Data Lake Gen2 File System should exist. Changing this forces a new resource to be created.")
    private String storageAccountId;

    // Returns the same list instance that is held, so changes made by the caller show up in this
    // object and in what it serializes.
    public List<Ace> getAce() {
        return ace;
    }

    public void setAce(List<Ace> ace) {
        this.ace = ace;
    }

    public String getDefaultEncryptionScope() {
        return defaultEncryptionScope;
    }

    public void setDefaultEncryptionScope(String defaultEncryptionScope) {
        this.defaultEncryptionScope = defaultEncryptionScope;
    }

    public String getGroup() {
        return group;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public String getStorageAccountId() {
        return storageAccountId;
    }

    public void setStorageAccountId(String storageAccountId) {
        this.storageAccountId = storageAccountId;
    }
}
