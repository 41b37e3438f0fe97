/*
 * Describes the desired settings of an automation runbook, as a Jackson-bound object with one
 * field per spec property. The automation account name and the resource group name can each be
 * given directly or through a matching Ref or Selector object. The class stores all three side by
 * side and applies no rule between them. Scalar settings use wrapper types, so null means unset
 * and the field is dropped from output. Nested blocks such as draft, publishContentLink and each
 * jobSchedule entry are separate bound types.
 */
package io.upbound.azure.automation.v1beta2.runbookspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.runbookspec.forprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta2.runbookspec.forprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta2.runbookspec.forprovider.Draft;
import io.upbound.azure.automation.v1beta2.runbookspec.forprovider.JobSchedule;
import io.upbound.azure.automation.v1beta2.runbookspec.forprovider.PublishContentLink;
import io.upbound.azure.automation.v1beta2.runbookspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta2.runbookspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL removes only nulls: an empty jobSchedule list or tags map is still written, as [] or
 * {}. To leave one out of the output, it has to be null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automationAccountName",
    "automationAccountNameRef",
    "automationAccountNameSelector",
    "content",
    "description",
    "draft",
    "jobSchedule",
    "location",
    "logActivityTraceLevel",
    "logProgress",
    "logVerbose",
    "name",
    "publishContentLink",
    "resourceGroupName",
    "resourceGroupNameRef",
    "resourceGroupNameSelector",
    "runbookType",
    "tags"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ForProvider implements KubernetesResource
{

    // This sits beside automationAccountNameRef and automationAccountNameSelector. The class
    // accepts all three at once and does not choose between them.
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Runbook is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;
    @JsonProperty("automationAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomationAccountNameRef automationAccountNameRef;
    @JsonProperty("automationAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomationAccountNameSelector automationAccountNameSelector;
    // content and publishContentLink are independent fields here: both may be set, or both left
    // null.
    @JsonProperty("content")
    @JsonPropertyDescription("The desired content of the runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
    @JsonProperty("description")
    @JsonPropertyDescription("A description for this credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Nested Draft block. Nulls.SKIP means a JSON null keeps any draft already set on this
    // instance rather than clearing it.
    @JsonProperty("draft")
    @JsonPropertyDescription("A draft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Draft draft;
    // Holds zero or more job schedules. The setter keeps the caller's list itself, so adding to
    // that list after setJobSchedule changes what is serialized.
    @JsonProperty("jobSchedule")
    @JsonPropertyDescription("One or more job_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<JobSchedule> jobSchedule;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Stored as a Double with no range check. Values other than 0, 9 and 15 are not rejected here,
    // and null leaves the field out.
    @JsonProperty("logActivityTraceLevel")
    @JsonPropertyDescription("Specifies the activity-level tracing options of the runbook, available only for Graphical runbooks. Possible values are 0 for None, 9 for Basic, and 15 for Detailed. Must turn on Verbose logging in order to see the tracing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double logActivityTraceLevel;
    // The Boolean wrapper keeps three states apart: null, which is omitted from output, and true
    // and false, which are both written. logVerbose below works the same way.
    @JsonProperty("logProgress")
    @JsonPropertyDescription("Progress log option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logProgress;
    @JsonProperty("logVerbose")
    @JsonPropertyDescription("Verbose log option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logVerbose;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Runbook. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // A single nested block, unlike jobSchedule, which is a list. Null means no publish content
    // link is sent.
    @JsonProperty("publishContentLink")
    @JsonPropertyDescription("One publish_content_link block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishContentLink publishContentLink;
    // Paired with resourceGroupNameRef and resourceGroupNameSelector in the same way as the
    // account name fields. Setting one does not clear the others.
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Runbook is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("resourceGroupNameRef")
    @JsonPropertyDescription("Reference to a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameRef resourceGroupNameRef;
    @JsonProperty("resourceGroupNameSelector")
    @JsonPropertyDescription("Selector for a ResourceGroup in azure to populate resourceGroupName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ResourceGroupNameSelector resourceGroupNameSelector;
    // Free text: the listed runbook types are not enforced, so a misspelt type is stored and sent
    // as given.
    @JsonProperty("runbookType")
    @JsonPropertyDescription("The type of the runbook - can be either Graph, GraphPowerShell, GraphPowerShellWorkflow, PowerShellWorkflow, PowerShell, PowerShell72, Python3, Python2 or Script. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runbookType;
    // The tags map is stored by reference, like jobSchedule. A JSON null in the input leaves an
    // existing map in place because of Nulls.SKIP.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * No args constructor for use in serialization
     */
    public ForProvider() {
    }

    public String getAutomationAccountName() {
        return automationAccountName;
    }

    public void setAutomationAccountName(String automationAccountName) {
        this.automationAccountName = automationAccountName;
    }

    public AutomationAccountNameRef getAutomationAccountNameRef() {
        return automationAccountNameRef;
    }

    public void setAutomationAccountNameRef(AutomationAccountNameRef automationAccountNameRef) {
        this.automationAccountNameRef = automationAccountNameRef;
    }

    public AutomationAccountNameSelector getAutomationAccountNameSelector() {
        return automationAccountNameSelector;
    }

    public void setAutomationAccountNameSelector(AutomationAccountNameSelector automationAccountNameSelector) {
        this.automationAccountNameSelector = automationAccountNameSelector;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Draft getDraft() {
        return draft;
    }

    public void setDraft(Draft draft) {
        this.draft = draft;
    }

    // Returns the stored list itself, or null when no schedule was read or set. Callers iterating
    // it must check for null first.
    public List<JobSchedule> getJobSchedule() {
        return jobSchedule;
    }

    public void setJobSchedule(List<JobSchedule> jobSchedule) {
        this.jobSchedule = jobSchedule;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public Double getLogActivityTraceLevel() {
        return logActivityTraceLevel;
    }

    // Takes a boxed Double, so passing null clears the level and drops it from output.
    public void setLogActivityTraceLevel(Double logActivityTraceLevel) {
        this.logActivityTraceLevel = logActivityTraceLevel;
    }

    public Boolean getLogProgress() {
        return logProgress;
    }

    public void setLogProgress(Boolean logProgress) {
        this.logProgress = logProgress;
    }

    public Boolean getLogVerbose() {
        return logVerbose;
    }

    public void setLogVerbose(Boolean logVerbose) {
        this.logVerbose = logVerbose;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public PublishContentLink getPublishContentLink() {
        return publishContentLink;
    }

    public void setPublishContentLink(PublishContentLink publishContentLink) {
        this.publishContentLink = publishContentLink;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    public String getRunbookType() {
        return runbookType;
    }

    public void setRunbookType(String runbookType) {
        this.runbookType = runbookType;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
