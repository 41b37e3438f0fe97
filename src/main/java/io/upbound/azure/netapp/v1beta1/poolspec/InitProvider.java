package io.upbound.azure.netapp.v1beta1.poolspec;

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
 * The same Jackson rules as ForProvider apply: unset fields are left out when written, explicit
 * JSON nulls are ignored on read, and the standard bean deserializer is used. This class holds
 * only the pool settings. It has none of the account or resource group name, reference and
 * selector fields.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "encryptionType",
    "location",
    "qosType",
    "serviceLevel",
    "sizeInTb",
    "tags"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource {
    /**
     * The encryption type of the pool. Valid values include Single, and Double. Defaults to Single. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("encryptionType")
    @JsonPropertyDescription("The encryption type of the pool. Valid values include Single, and Double. Defaults to Single. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String encryptionType;

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String location;

    /**
     * QoS Type of the pool. Valid values include Auto or Manual.
     * 
     */
    @JsonProperty("qosType")
    @JsonPropertyDescription("QoS Type of the pool. Valid values include Auto or Manual.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String qosType;

    /**
     * The service level of the file system. Valid values include Premium, Standard, and Ultra. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("serviceLevel")
    @JsonPropertyDescription("The service level of the file system. Valid values include Premium, Standard, and Ultra. Changing this forces a new resource to be created.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private String serviceLevel;

    /**
     * Provisioned size of the pool in TB. Value must be between 2 and 2048.
     * 
     */
    @JsonProperty("sizeInTb")
    @JsonPropertyDescription("Provisioned size of the pool in TB. Value must be between 2 and 2048.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Double sizeInTb;

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(
        nulls = Nulls.SKIP
    )
    private Map<String, String> tags;

    /**
     * The encryption type of the pool. Valid values include Single, and Double. Defaults to Single. Changing this forces a new resource to be created.
     *          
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
        // The Single default is not applied here. The field stays null, and is omitted from the
        // output, until it is set.
        this.encryptionType = encryptionType;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     *          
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

    /**
     * QoS Type of the pool. Valid values include Auto or Manual.
     *          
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

    /**
     * The service level of the file system. Valid values include Premium, Standard, and Ultra. Changing this forces a new resource to be created.
     *          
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

    /**
     * Provisioned size of the pool in TB. Value must be between 2 and 2048.
     *          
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
        // Nothing here enforces the 2 to 2048 range, so any Double or null is stored. A JSON
        // integer such as 4 is held as 4.0.
        this.sizeInTb = sizeInTb;
    }

    /**
     * A mapping of tags to assign to the resource.
     *          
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
        // Stores the given map by reference rather than copying it. A null map omits the tags key,
        // and an empty one is written as an empty object.
        this.tags = tags;
    }

}
