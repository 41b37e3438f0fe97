package io.upbound.azure.logic.v1beta1.appworkflowspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.AccessControl;
import io.upbound.azure.logic.v1beta1.appworkflowspec.initprovider.Identity;

import java.util.List;
import java.util.Map;

/**
 * Same fields as ForProvider minus resourceGroupName, resourceGroupNameRef and
 * resourceGroupNameSelector, which this class lacks. Null fields are omitted from the JSON, and
 * keys follow the listed order. Standard bean deserialization is forced. An explicit JSON null is
 * skipped rather than stored.
 */
@JsonInclude(
    JsonInclude.Include.NON_NULL
)
@JsonPropertyOrder({
    "accessControl",
    "enabled",
    "identity",
    "integrationServiceEnvironmentId",
    "location",
    "logicAppIntegrationAccountId",
    "parameters",
    "tags",
    "workflowParameters",
    "workflowSchema",
    "workflowVersion"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class InitProvider implements KubernetesResource
{
    /**
     * A access_control block as defined below.
     * 
     */
    @JsonProperty("accessControl")
    @JsonPropertyDescription("A access_control block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<AccessControl> accessControl;
    /**
     * Is the Logic App Workflow enabled? Defaults to true.
     * 
     */
    @JsonProperty("enabled")
    @JsonPropertyDescription("Is the Logic App Workflow enabled? Defaults to true.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean enabled;
    /**
     * An identity block as defined below.
     * 
     */
    @JsonProperty("identity")
    @JsonPropertyDescription("An identity block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Identity> identity;
    /**
     * The ID of the Integration Service Environment to which this Logic App Workflow belongs. Changing this forces a new Logic App Workflow to be created.
     * 
     */
    @JsonProperty("integrationServiceEnvironmentId")
    @JsonPropertyDescription("The ID of the Integration Service Environment to which this Logic App Workflow belongs. Changing this forces a new Logic App Workflow to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationServiceEnvironmentId;
    /**
     * Specifies the supported Azure location where the Logic App Workflow exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the Logic App Workflow exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * The ID of the integration account linked by this Logic App Workflow.
     * 
     */
    @JsonProperty("logicAppIntegrationAccountId")
    @JsonPropertyDescription("The ID of the integration account linked by this Logic App Workflow.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String logicAppIntegrationAccountId;
    /**
     * A map of Key-Value pairs.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of Key-Value pairs.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;
    /**
     * Specifies a map of Key-Value pairs of the Parameter Definitions to use for this Logic App Workflow. The key is the parameter name, and the value is a JSON encoded string of the parameter definition (see: <a href="https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters">https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters</a>).
     * 
     */
    @JsonProperty("workflowParameters")
    @JsonPropertyDescription("Specifies a map of Key-Value pairs of the Parameter Definitions to use for this Logic App Workflow. The key is the parameter name, and the value is a JSON encoded string of the parameter definition (see: https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters).")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> workflowParameters;
    /**
     * Specifies the Schema to use for this Logic App Workflow. Defaults to <a href="https://schema.management.azure.com/providers/Microsoft.Logic/schemas/2016-06-01/workflowdefinition.json#">https://schema.management.azure.com/providers/Microsoft.Logic/schemas/2016-06-01/workflowdefinition.json#</a>. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("workflowSchema")
    @JsonPropertyDescription("Specifies the Schema to use for this Logic App Workflow. Defaults to https://schema.management.azure.com/providers/Microsoft.Logic/schemas/2016-06-01/workflowdefinition.json#. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workflowSchema;
    /**
     * Specifies the version of the Schema used for this Logic App Workflow. Defaults to 1.0.0.0. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("workflowVersion")
    @JsonPropertyDescription("Specifies the version of the Schema used for this Logic App Workflow. Defaults to 1.0.0.0. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String workflowVersion;

    /**
     * A access_control block as defined below.
     * 
     */
    public List<AccessControl> getAccessControl() {
        // Returns the stored list itself, not a copy. Edits through it change this object.
        return accessControl;
    }

    /**
     * A access_control block as defined below.
     * 
     */
    public void setAccessControl(List<AccessControl> accessControl) {
        // Element type is the initprovider AccessControl, a different class from the forprovider
        // one. Lists built for ForProvider cannot be passed here without conversion. Null drops
        // the key.
        this.accessControl = accessControl;
    }

    /**
     * Is the Logic App Workflow enabled? Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // Boxed so that unset stays distinct from false. Null is omitted from output.
        return enabled;
    }

    /**
     * Is the Logic App Workflow enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Passing null removes the key rather than writing false.
        this.enabled = enabled;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public List<Identity> getIdentity() {
        // Returns the stored list, not a copy.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        // Element type is the initprovider Identity, not the forprovider class with the same
        // simple name. Null drops the key from output.
        this.identity = identity;
    }

    /**
     * The ID of the Integration Service Environment to which this Logic App Workflow belongs. Changing this forces a new Logic App Workflow to be created.
     * 
     */
    public String getIntegrationServiceEnvironmentId() {
        return integrationServiceEnvironmentId;
    }

    /**
     * The ID of the Integration Service Environment to which this Logic App Workflow belongs. Changing this forces a new Logic App Workflow to be created.
     * 
     */
    public void setIntegrationServiceEnvironmentId(String integrationServiceEnvironmentId) {
        // Stored as given, with no format check. Null drops the key from output.
        this.integrationServiceEnvironmentId = integrationServiceEnvironmentId;
    }

    /**
     * Specifies the supported Azure location where the Logic App Workflow exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the Logic App Workflow exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        // No validation of the location string here. Null drops the key.
        this.location = location;
    }

    /**
     * The ID of the integration account linked by this Logic App Workflow.
     * 
     */
    public String getLogicAppIntegrationAccountId() {
        return logicAppIntegrationAccountId;
    }

    /**
     * The ID of the integration account linked by this Logic App Workflow.
     * 
     */
    public void setLogicAppIntegrationAccountId(String logicAppIntegrationAccountId) {
        // Stored as given. Null drops the key from output.
        this.logicAppIntegrationAccountId = logicAppIntegrationAccountId;
    }

    /**
     * A map of Key-Value pairs.
     * 
     */
    public Map<String, String> getParameters() {
        // Returns the live map. Mutations appear in the next serialization.
        return parameters;
    }

    /**
     * A map of Key-Value pairs.
     * 
     */
    public void setParameters(Map<String, String> parameters) {
        // An empty map is kept and written as {}, while null drops the key.
        this.parameters = parameters;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live tag map, not a copy.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Keeps the caller's map reference. Null drops the key from output.
        this.tags = tags;
    }

    /**
     * Specifies a map of Key-Value pairs of the Parameter Definitions to use for this Logic App Workflow. The key is the parameter name, and the value is a JSON encoded string of the parameter definition (see: <a href="https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters">https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters</a>).
     * 
     */
    public Map<String, String> getWorkflowParameters() {
        // Values are JSON-encoded strings stored as plain Strings. They are never parsed or
        // validated here.
        return workflowParameters;
    }

    /**
     * Specifies a map of Key-Value pairs of the Parameter Definitions to use for this Logic App Workflow. The key is the parameter name, and the value is a JSON encoded string of the parameter definition (see: <a href="https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters">https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters</a>).
     * 
     */
    public void setWorkflowParameters(Map<String, String> workflowParameters) {
        // Keeps the caller's map reference. Null drops the key.
        this.workflowParameters = workflowParameters;
    }

    /**
     * Specifies the Schema to use for this Logic App Workflow. Defaults to <a href="https://schema.management.azure.com/providers/Microsoft.Logic/schemas/2016-06-01/workflowdefinition.json#">https://schema.management.azure.com/providers/Microsoft.Logic/schemas/2016-06-01/workflowdefinition.json#</a>. Changing this forces a new resource to be created.
     * 
     */
    public String getWorkflowSchema() {
        return workflowSchema;
    }

    /**
     * Specifies the Schema to use for this Logic App Workflow. Defaults to <a href="https://schema.management.azure.com/providers/Microsoft.Logic/schemas/2016-06-01/workflowdefinition.json#">https://schema.management.azure.com/providers/Microsoft.Logic/schemas/2016-06-01/workflowdefinition.json#</a>. Changing this forces a new resource to be created.
     * 
     */
    public void setWorkflowSchema(String workflowSchema) {
        // Null leaves the key out, so any default named in the description is applied outside this
        // class.
        this.workflowSchema = workflowSchema;
    }

    /**
     * Specifies the version of the Schema used for this Logic App Workflow. Defaults to 1.0.0.0. Changing this forces a new resource to be created.
     * 
     */
    public String getWorkflowVersion() {
        return workflowVersion;
    }

    /**
     * Specifies the version of the Schema used for this Logic App Workflow. Defaults to 1.0.0.0. Changing this forces a new resource to be created.
     * 
     */
    public void setWorkflowVersion(String workflowVersion) {
        this.workflowVersion = workflowVersion;
    }

}
