package io.upbound.azure.netapp.v1beta1.poolstatus;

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
 * Null fields are omitted on output, and keys are written in the listed alphabetical order.
 * Reading uses plain bean deserialization. Every field skips JSON nulls, so an explicit null
 * leaves it null on a new instance.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "accountName",
    "encryptionType",
    "id",
    "location",
    "qosType",
    "resourceGroupName",
    "serviceLevel",
    "sizeInTb",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    @JsonProperty("accountName")
    @JsonPropertyDescription("The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String accountName;

    /**
     * The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.
     *
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * The name of the NetApp account in which the NetApp Pool should be created. Changing this forces a new resource to be created.
     *
     */
    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    // This is a plain String, and the values listed in the description are not checked here, so
    // any text is kept as given. The same holds for qosType and serviceLevel.
    @JsonProperty("encryptionType")
    @JsonPropertyDescription("The encryption type of the pool. Valid values include Single, and Double. Defaults to Single. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String encryptionType;

    /**
     * The encryption type of the pool. Valid values include Single, and Double. Defaults to Single. Changing this forces a new resource to be created.
     *
     */
    public String getEncryptionType() {
        return encryptionType;
    }

    /**
     * The encryption type of the pool. Valid values include Single, and Double. Defaults to Single. Changing this forces a new resource to be created.
     *
     */
    public void setEncryptionType(String encryptionType) {
        this.encryptionType = encryptionType;
    }

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the NetApp Pool.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
     * The ID of the NetApp Pool.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * The ID of the NetApp Pool.
     *
     */
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     *
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     *
     */
    public void setLocation(String location) {
        this.location = location;
    }

    @JsonProperty("qosType")
    @JsonPropertyDescription("QoS Type of the pool. Valid values include Auto or Manual.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String qosType;

    /**
     * QoS Type of the pool. Valid values include Auto or Manual.
     *
     */
    public String getQosType() {
        return qosType;
    }

    /**
     * QoS Type of the pool. Valid values include Auto or Manual.
     *
     */
    public void setQosType(String qosType) {
        this.qosType = qosType;
    }

    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group where the NetApp Pool should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
     * The name of the resource group where the NetApp Pool should be created. Changing this forces a new resource to be created.
     *
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group where the NetApp Pool should be created. Changing this forces a new resource to be created.
     *
     */
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("serviceLevel")
    @JsonPropertyDescription("The service level of the file system. Valid values include Premium, Standard, and Ultra. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String serviceLevel;

    /**
     * The service level of the file system. Valid values include Premium, Standard, and Ultra. Changing this forces a new resource to be created.
     *
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * The service level of the file system. Valid values include Premium, Standard, and Ultra. Changing this forces a new resource to be created.
     *
     */
    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    // Because this is a Double, a JSON integer such as 4 reads as 4.0 and is written back as 4.0.
    // The 2 to 2048 bound is not enforced in this class.
    @JsonProperty("sizeInTb")
    @JsonPropertyDescription("Provisioned size of the pool in TB. Value must be between 2 and 2048.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sizeInTb;

    /**
     * Provisioned size of the pool in TB. Value must be between 2 and 2048.
     *
     */
    public Double getSizeInTb() {
        return sizeInTb;
    }

    /**
     * Provisioned size of the pool in TB. Value must be between 2 and 2048.
     *
     */
    public void setSizeInTb(Double sizeInTb) {
        this.sizeInTb = sizeInTb;
    }

    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * A mapping of tags to assign to the resource.
     *
     */
    public Map<String, String> getTags() {
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     *
     */
    public void setTags(Map<String, String> tags) {
        // The given map is kept by reference, not copied. An empty map is written as {}, while
        // null is omitted.
        this.tags = tags;
    }

}
