/*
 * Holds a security group ID and a security group name as two independent optional strings that
 * Jackson maps to and from JSON. Neither field is validated or checked against the other, so
 * either may be set alone.
 */
package io.upbound.azure.hdinsight.v1beta1.kafkaclusterstatus.atprovider;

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
 * NON_NULL drops an unset field from output. When both fields are present, securityGroupId is
 * always written before securityGroupName.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"securityGroupId", "securityGroupName"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RestProxy implements KubernetesResource {

    // Explicit JSON nulls are skipped, so reading into an existing instance does not clear a value
    // already stored here.
    @JsonProperty("securityGroupId")
    @JsonPropertyDescription("The Azure Active Directory Security Group ID. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityGroupId;

    @JsonProperty("securityGroupName")
    @JsonPropertyDescription("The Azure Active Directory Security Group name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityGroupName;

    public String getSecurityGroupId() {
        return securityGroupId;
    }

    public void setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
    }

    public String getSecurityGroupName() {
        return securityGroupName;
    }

    public void setSecurityGroupName(String securityGroupName) {
        this.securityGroupName = securityGroupName;
    }
}
