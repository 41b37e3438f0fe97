package io.upbound.azure.containerapp.v1beta1.environmentstoragestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * Plain holder under status, and every field is a String with no validation. NON_NULL omits unset
 * fields. Nulls.SKIP leaves a field at its current value on an explicit JSON null. No field has a
 * default, so a missing key and a JSON null both give null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accessMode",
    "accountName",
    "containerAppEnvironmentId",
    "id",
    "shareName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
     * The access mode to connect this storage to the Container App. Possible values include ReadOnly and ReadWrite. Changing this forces a new resource to be created.
     * The access mode to connect this storage to the Container App. Possible values include `ReadOnly` and `ReadWrite`.
     * 
     */
    @JsonProperty("accessMode")
    @JsonPropertyDescription("The access mode to connect this storage to the Container App. Possible values include ReadOnly and ReadWrite. Changing this forces a new resource to be created.\nThe access mode to connect this storage to the Container App. Possible values include `ReadOnly` and `ReadWrite`.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accessMode;
    /**
     * The Azure Storage Account in which the Share to be used is located. Changing this forces a new resource to be created.
     * The Azure Storage Account in which the Share to be used is located.
     * 
     */
    @JsonProperty("accountName")
    @JsonPropertyDescription("The Azure Storage Account in which the Share to be used is located. Changing this forces a new resource to be created.\nThe Azure Storage Account in which the Share to be used is located.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;
    /**
     * The ID of the Container App Environment to which this storage belongs. Changing this forces a new resource to be created.
     * The ID of the Container App Environment to which this storage belongs.
     * 
     */
    @JsonProperty("containerAppEnvironmentId")
    @JsonPropertyDescription("The ID of the Container App Environment to which this storage belongs. Changing this forces a new resource to be created.\nThe ID of the Container App Environment to which this storage belongs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String containerAppEnvironmentId;
    /**
     * The ID of the Container App Environment Storage
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Container App Environment Storage")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
     * The name of the Azure Storage Share to use. Changing this forces a new resource to be created.
     * The name of the Azure Storage Share to use.
     * 
     */
    @JsonProperty("shareName")
    @JsonPropertyDescription("The name of the Azure Storage Share to use. Changing this forces a new resource to be created.\nThe name of the Azure Storage Share to use.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String shareName;

    /**
     * The access mode to connect this storage to the Container App. Possible values include ReadOnly and ReadWrite. Changing this forces a new resource to be created.
     * The access mode to connect this storage to the Container App. Possible values include `ReadOnly` and `ReadWrite`.
     * 
     * @return
     *     The accessMode
     */
    public String getAccessMode() {
        return accessMode;
    }

    /**
     * The access mode to connect this storage to the Container App. Possible values include ReadOnly and ReadWrite. Changing this forces a new resource to be created.
     * The access mode to connect this storage to the Container App. Possible values include `ReadOnly` and `ReadWrite`.
     * 
     * @param accessMode
     *     The accessMode
     */
    public void setAccessMode(String accessMode) {
        // Stored as given. Nothing in this class checks the value against ReadOnly or ReadWrite.
        this.accessMode = accessMode;
    }

    /**
     * The Azure Storage Account in which the Share to be used is located. Changing this forces a new resource to be created.
     * The Azure Storage Account in which the Share to be used is located.
     * 
     * @return
     *     The accountName
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * The Azure Storage Account in which the Share to be used is located. Changing this forces a new resource to be created.
     * The Azure Storage Account in which the Share to be used is located.
     * 
     * @param accountName
     *     The accountName
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * The ID of the Container App Environment to which this storage belongs. Changing this forces a new resource to be created.
     * The ID of the Container App Environment to which this storage belongs.
     * 
     * @return
     *     The containerAppEnvironmentId
     */
    public String getContainerAppEnvironmentId() {
        return containerAppEnvironmentId;
    }

    /**
     * The ID of the Container App Environment to which this storage belongs. Changing this forces a new resource to be created.
     * The ID of the Container App Environment to which this storage belongs.
     * 
     * @param containerAppEnvironmentId
     *     The containerAppEnvironmentId
     */
    public void setContainerAppEnvironmentId(String containerAppEnvironmentId) {
        // Kept as an opaque string. Nothing here parses or checks the ID format.
        this.containerAppEnvironmentId = containerAppEnvironmentId;
    }

    /**
     * The ID of the Container App Environment Storage
     * 
     * @return
     *     The id
     */
    public String getId() {
        // Stays null until the data carries an id, so callers must handle null.
        return id;
    }

    /**
     * The ID of the Container App Environment Storage
     * 
     * @param id
     *     The id
     */
    public void setId(String id) {
        // Null clears the id and drops it from the serialized output.
        this.id = id;
    }

    /**
     * The name of the Azure Storage Share to use. Changing this forces a new resource to be created.
     * The name of the Azure Storage Share to use.
     * 
     * @return
     *     The shareName
     */
    public String getShareName() {
        return shareName;
    }

    /**
     * The name of the Azure Storage Share to use. Changing this forces a new resource to be created.
     * The name of the Azure Storage Share to use.
     * 
     * @param shareName
     *     The shareName
     */
    public void setShareName(String shareName) {
        // No length or character checks are made, and the share name is kept unchanged.
        this.shareName = shareName;
    }

}
