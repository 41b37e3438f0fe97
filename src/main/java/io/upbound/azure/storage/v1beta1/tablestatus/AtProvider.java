package io.upbound.azure.storage.v1beta1.tablestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.storage.v1beta1.tablestatus.atprovider.Acl;

import java.util.List;

/**
 * Observed state of a storage table as read back from JSON. Unset fields are left out when
 * written, and keys come out in the listed order. An explicit JSON null leaves a field as it was.
 * The plain bean deserializer is forced, so no custom deserializer applies to this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"acl","id","name","storageAccountName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{
    /**
     * One or more acl blocks as defined below.
     * 
     */
    @JsonProperty("acl")
    @JsonPropertyDescription("One or more acl blocks as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Acl> acl;

    /**
     * The ID of the Table within the Storage Account.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Table within the Storage Account.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String id;

    /**
     * The name of the storage table. Only Alphanumeric characters allowed, starting with a letter. Must be unique within the storage account the table is located. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the storage table. Only Alphanumeric characters allowed, starting with a letter. Must be unique within the storage account the table is located. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String name;

    /**
     * Specifies the storage account in which to create the storage table. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("storageAccountName")
    @JsonPropertyDescription("Specifies the storage account in which to create the storage table. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String storageAccountName;

    /**
     * One or more acl blocks as defined below.
     * 
     */
    public List<Acl> getAcl() {
        // Returns the stored list itself, not a copy, so edits through it change this object. It
        // is null when the acl key was absent.
        return acl;
    }

    /**
     * One or more acl blocks as defined below.
     * 
     */
    public void setAcl(List<Acl> acl) {
        // Keeps the caller's list by reference. Passing null clears it and drops the key on
        // output.
        this.acl = acl;
    }

    /**
     * The ID of the Table within the Storage Account.
     * 
     */
    public java.lang.String getId() {
        // Null until observed. The value is not parsed or checked here.
        return id;
    }

    /**
     * The ID of the Table within the Storage Account.
     * 
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }

    /**
     * The name of the storage table. Only Alphanumeric characters allowed, starting with a letter. Must be unique within the storage account the table is located. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getName() {
        // Holds whatever name was read. The alphanumeric rule above is not enforced in this class.
        return name;
    }

    /**
     * The name of the storage table. Only Alphanumeric characters allowed, starting with a letter. Must be unique within the storage account the table is located. Changing this forces a new resource to be created.
     * 
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Specifies the storage account in which to create the storage table. Changing this forces a new resource to be created.
     * 
     */
    public java.lang.String getStorageAccountName() {
        // Not validated here. Null means the key was absent.
        return storageAccountName;
    }

    /**
     * Specifies the storage account in which to create the storage table. Changing this forces a new resource to be created.
     * 
     */
    public void setStorageAccountName(java.lang.String storageAccountName) {
        this.storageAccountName = storageAccountName;
    }

}
