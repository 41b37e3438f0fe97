/*
 * Holds the two security-group settings for a cluster's REST proxy as a plain JSON-mapped bean.
 * Jackson reads and writes it through the getters, setters and field annotations, and the class
 * has no logic of its own.
 */
package io.upbound.azure.hdinsight.v1beta2.kafkaclusterspec.forprovider;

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
 * Null fields are left out when written, and the two keys appear in the listed order.
 * JsonDeserializer.None makes Jackson use its default bean deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "securityGroupId",
        "securityGroupName"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class RestProxy implements KubernetesResource
{

    // With Nulls.SKIP, an explicit JSON null leaves the field as it was. A fresh object therefore
    // keeps null and omits the key on the next write.
    @JsonProperty("securityGroupId")
    @JsonPropertyDescription("The Azure Active Directory Security Group ID. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityGroupId;

    @JsonProperty("securityGroupName")
    @JsonPropertyDescription("The Azure Active Directory Security Group name. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String securityGroupName;

    public String getSecurityGroupId() {
        return this.securityGroupId;
    }

    public void setSecurityGroupId(String securityGroupId) {
        this.securityGroupId = securityGroupId;
    }

    public String getSecurityGroupName() {
        return this.securityGroupName;
    }

    public void setSecurityGroupName(String securityGroupName) {
        this.securityGroupName = securityGroupName;
    }
}
