/*
 * Describes one playbook action in an automation rule's observed state: the Logic App ID to run,
 * the owning tenant and the action's execution order. Jackson fills the three independent fields
 * through the setters and drops nulls on output.
 */
package io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulestatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"logicAppId", "order", "tenantId"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ActionPlaybook implements KubernetesResource {

    // Kept as an opaque ID string; it is not parsed or resolved here.
    @JsonProperty("logicAppId")
    @JsonPropertyDescription("The ID of the Logic App that defines the playbook's logic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicAppId;

    // Uses the same Double order type as ActionIncident, so a whole number such as 3 comes back as
    // 3.0. Null means no order was reported.
    @JsonProperty("order")
    @JsonPropertyDescription("The execution order of this action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;

    // Null when absent; no tenant default is filled in.
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The ID of the Tenant that owns the playbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;

    public String getLogicAppId() {
        return logicAppId;
    }

    public void setLogicAppId(String logicAppId) {
        this.logicAppId = logicAppId;
    }

    public Double getOrder() {
        return order;
    }

    public void setOrder(Double order) {
        this.order = order;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }
}
