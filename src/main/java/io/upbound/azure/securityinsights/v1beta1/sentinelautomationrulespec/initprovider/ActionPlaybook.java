package io.upbound.azure.securityinsights.v1beta1.sentinelautomationrulespec.initprovider;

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
* An action that runs a playbook.
* 
*/
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "logicAppId",
    "order",
    "tenantId"
})
public class ActionPlaybook implements KubernetesResource
{

    /**
    * The ID of the Logic App that defines the playbook's logic.
    * 
    */
    @JsonProperty("logicAppId")
    @JsonPropertyDescription("The ID of the Logic App that defines the playbook's logic.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicAppId;
    // logicAppId and tenantId are plain Strings with no format check in this class. Setting either
    // to null removes it from serialized output.
    public String getLogicAppId() {
        return logicAppId;
    }

    /**
    * The ID of the Logic App that defines the playbook's logic.
    * 
    */
    public void setLogicAppId(String logicAppId) {
        this.logicAppId = logicAppId;
    }

    /**
    * The execution order of this action.
    * 
    */
    @JsonProperty("order")
    @JsonPropertyDescription("The execution order of this action.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double order;
    // order is a Double, so 1 in input is read and written back as 1.0. When it is null it is
    // omitted rather than sent as zero.
    public Double getOrder() {
        return order;
    }

    /**
    * The execution order of this action.
    * 
    */
    public void setOrder(Double order) {
        this.order = order;
    }

    /**
    * The ID of the Tenant that owns the playbook.
    * 
    */
    @JsonProperty("tenantId")
    @JsonPropertyDescription("The ID of the Tenant that owns the playbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String tenantId;
    public String getTenantId() {
        return tenantId;
    }

    /**
    * The ID of the Tenant that owns the playbook.
    * 
    */
    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

}
