package io.upbound.azure.hdinsight.v1beta2.kafkaclusterstatus.atprovider;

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
 * The group ID and the group name are stored separately, and nothing here keeps them consistent
 * with each other. Either may be present without the other.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "securityGroupId",
    "securityGroupName"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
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
    public String getSecurityGroupId()
    {
        return securityGroupId;
    }

    /**
     * The Azure Active Directory Security Group ID. Changing this forces a new resource to be created.
     * 
     */
    public void setSecurityGroupId(String value)
    {
        // No format check is made, and the string is kept exactly as passed. Null clears it, so
        // the key disappears on output.
        this.securityGroupId = value;
    }

    /**
     * The Azure Active Directory Security Group name. Changing this forces a new resource to be created.
     * 
     */
    public String getSecurityGroupName()
    {
        // Null when the key was absent, or when it was given as JSON null on a fresh object.
        return securityGroupName;
    }

    /**
     * The Azure Active Directory Security Group name. Changing this forces a new resource to be created.
     * 
     */
    public void setSecurityGroupName(String value)
    {
        this.securityGroupName = value;
    }

}
