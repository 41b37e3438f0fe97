/*
 * Jackson-mapped, read-side record of a role receiver, holding a name, a role id and a flag for
 * the common alert schema. It only carries values through accessors, with nulls left out when it
 * is written.
 */
package io.upbound.azure.insights.v1beta2.monitoractiongroupstatus.atprovider;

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
 * Written in the order name, roleId, useCommonAlertSchema; a receiver with only roleId "r1" is
 * written as {"roleId":"r1"}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"name", "roleId", "useCommonAlertSchema"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ArmRoleReceiver implements KubernetesResource {

    @JsonProperty("name")
    @JsonPropertyDescription("The name of the ARM role receiver.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    // Stored as given; the id is not checked against any format.
    @JsonProperty("roleId")
    @JsonPropertyDescription("The arm role id.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String roleId;

    // Boxed Boolean with three states: null means not reported and is omitted, which differs from
    // false, which is written as false. Code that unboxes it must handle null first.
    @JsonProperty("useCommonAlertSchema")
    @JsonPropertyDescription("Enables or disables the common alert schema.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean useCommonAlertSchema;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public Boolean getUseCommonAlertSchema() {
        return useCommonAlertSchema;
    }

    public void setUseCommonAlertSchema(Boolean useCommonAlertSchema) {
        this.useCommonAlertSchema = useCommonAlertSchema;
    }
}
