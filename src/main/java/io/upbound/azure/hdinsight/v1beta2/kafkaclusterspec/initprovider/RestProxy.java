package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.initprovider;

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
 * The ID and the name are separate optional strings. Nothing here keeps them consistent with each
 * other. Null ones are omitted when written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "securityGroupId",
    "securityGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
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
        return securityGroupId;
    }

    /**
     * The Azure Active Directory Security Group ID. Changing this forces a new resource to be created.
     * 
     */
    public void setSecurityGroupId(String securityGroupId) {
        // Any string is accepted. Changing it is not blocked here, although the description says a
        // change forces the resource to be recreated.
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
        // Passing null clears the name and drops it from output. A JSON null on input is skipped
        // and keeps the earlier value.
        this.securityGroupName = securityGroupName;
    }

}
