package io.upbound.azure.hdinsight.v1beta1.kafkaclusterspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * The group ID and name are separate strings, and nothing here ties one to the other or requires
 * both. Nulls are dropped on write and skipped on read.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "securityGroupId",
    "securityGroupName"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class RestProxy implements KubernetesResource
{

    /**
     * The Azure Active Directory Security Group ID. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("securityGroupId")
    @JsonPropertyDescription("The Azure Active Directory Security Group ID. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityGroupId;
    /**
     * The Azure Active Directory Security Group name. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("securityGroupName")
    @JsonPropertyDescription("The Azure Active Directory Security Group name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityGroupName;

    /**
     * The Azure Active Directory Security Group ID. Changing this forces a new resource to be created.
     * 
     */
    public String getSecurityGroupId() {
        // Null when unset. An empty string is different and is written out.
        return securityGroupId;
    }

    /**
     * The Azure Active Directory Security Group ID. Changing this forces a new resource to be created.
     * 
     */
    public void setSecurityGroupId(String securityGroupId) {
        // Stored as given. Setting null clears the field, which a JSON null on input would not do.
        this.securityGroupId = securityGroupId;
    }

    /**
     * The Azure Active Directory Security Group name. Changing this forces a new resource to be created.
     * 
     */
    public String getSecurityGroupName() {
        return securityGroupName;
    }

    /**
     * The Azure Active Directory Security Group name. Changing this forces a new resource to be created.
     * 
     */
    public void setSecurityGroupName(String securityGroupName) {
        // Stored as given. Setting null removes securityGroupName from the output, since NON_NULL
        // omits it.
        this.securityGroupName = securityGroupName;
    }

}
