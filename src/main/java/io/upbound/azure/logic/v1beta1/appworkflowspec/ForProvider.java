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
import io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.AccessControl;
import io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.Identity;
import io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.logic.v1beta1.appworkflowspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for the Logic App Workflow. Null fields are left out of the JSON entirely, so
 * an unset field is absent rather than sent as null. Keys are written in the listed order, not
 * declaration order. Standard bean deserialization is forced, so a deserializer declared on a
 * supertype is not inherited. Every field uses Nulls.SKIP, so an explicit JSON null leaves the
 * current value in place instead of overwriting it.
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
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "tags",
    "workflowParameters",
    "workflowSchema",
    "workflowVersion"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ForProvider implements KubernetesResource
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
     * The name of the Resource Group in which the Logic App Workflow should be created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the Resource Group in which the Logic App Workflow should be created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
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
        // Returns the stored list itself, not a copy. Changes made through it show up in this
        // object and in its next serialization. Null means the field was never set.
        return accessControl;
    }

    /**
     * A access_control block as defined below.
     * 
     */
    public void setAccessControl(List<AccessControl> accessControl) {
        // Keeps the caller's list reference as given. Null clears the field and drops the key from
        // output. An empty list is kept and written as [].
        this.accessControl = accessControl;
    }

    /**
     * Is the Logic App Workflow enabled? Defaults to true.
     * 
     */
    public Boolean getEnabled() {
        // Boxed so that unset stays distinct from false. Null is left out of the JSON, so only an
        // explicit true or false appears in the output.
        return enabled;
    }

    /**
     * Is the Logic App Workflow enabled? Defaults to true.
     * 
     */
    public void setEnabled(Boolean enabled) {
        // Passing null removes the key from serialized output rather than writing false.
        this.enabled = enabled;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public List<Identity> getIdentity() {
        // The returned list is the stored one, so edits to it change this object.
        return identity;
    }

    /**
     * An identity block as defined below.
     * 
     */
    public void setIdentity(List<Identity> identity) {
        // Element type is the forprovider Identity, not the initprovider class of the same simple
        // name. The two are not interchangeable.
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
        // Stored as given, with no format check on the ID. Null drops the key from output.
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
        // No validation of the location string happens here. Null drops the key from output.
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
        // Returns the live map. Mutations are reflected in the next serialization.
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
     * The name of the Resource Group in which the Logic App Workflow should be created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        // The field descriptions say resourceGroupNameRef and resourceGroupNameSelector populate
        // this value. This class never fills it from them, so it can be null here.
        return resourceGroupName;
    }

    /**
     * The name of the Resource Group in which the Logic App Workflow should be created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // Setting this does not clear resourceGroupNameRef or resourceGroupNameSelector. All three
        // can be set together, and any that are non-null are serialized.
        this.resourceGroupName = resourceGroupName;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    /**
     * Reference to a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        // Independent of resourceGroupName. Nothing here checks that only one of name, ref or
        // selector is set.
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    /**
     * Selector for a ResourceGroup in azure to populate resourceGroupName.
     * 
     */
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        // Independent of the name and the ref. Null drops the key from output.
        this.resourceGroupNameSelector = resourceGroupNameSelector;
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
        // Keeps the caller's map reference. Null drops the key, and an empty map is written as {}.
        this.tags = tags;
    }

    /**
     * Specifies a map of Key-Value pairs of the Parameter Definitions to use for this Logic App Workflow. The key is the parameter name, and the value is a JSON encoded string of the parameter definition (see: <a href="https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters">https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters</a>).
     * 
     */
    public Map<String, String> getWorkflowParameters() {
        // Each value is a JSON-encoded string held as a plain String. Nothing here parses it or
        // checks that it is valid JSON.
        return workflowParameters;
    }

    /**
     * Specifies a map of Key-Value pairs of the Parameter Definitions to use for this Logic App Workflow. The key is the parameter name, and the value is a JSON encoded string of the parameter definition (see: <a href="https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters">https://docs.microsoft.com/azure/logic-apps/logic-apps-workflow-definition-language#parameters</a>).
     * 
     */
    public void setWorkflowParameters(Map<String, String> workflowParameters) {
        // Keeps the caller's map reference. Null drops the key from output.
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
        // Null leaves the key out of the JSON. Any default named in the description is therefore
        // applied outside this class.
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
