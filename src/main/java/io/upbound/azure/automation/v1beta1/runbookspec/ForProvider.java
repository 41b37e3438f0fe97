/*
 * Describes the desired settings for a runbook as a Jackson-mapped Kubernetes resource: where it
 * lives, what content it carries, its logging options, its type and its tags. The account and the
 * resource group each appear three ways, as a plain name, a Ref and a Selector, stored side by
 * side with nothing here choosing between them. Nested blocks such as draft, job schedules and
 * publish content links are lists of their own types. Every field is a nullable reference that
 * starts null, is omitted from output while null, and keeps its value when the input carries an
 * explicit null.
 */
package io.upbound.azure.automation.v1beta1.runbookspec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.runbookspec.forprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta1.runbookspec.forprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta1.runbookspec.forprovider.Draft;
import io.upbound.azure.automation.v1beta1.runbookspec.forprovider.JobSchedule;
import io.upbound.azure.automation.v1beta1.runbookspec.forprovider.PublishContentLink;
import io.upbound.azure.automation.v1beta1.runbookspec.forprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta1.runbookspec.forprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * Null fields are dropped on output, and the keys are written in this alphabetical order. The None
 * deserializer keeps Jackson's default bean mapping in place of any supertype deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(using = JsonDeserializer.None.class)
@JsonPropertyOrder(value = { "automationAccountName", "automationAccountNameRef", "automationAccountNameSelector",
        "content", "description", "draft", "jobSchedule", "location", "logActivityTraceLevel", "logProgress",
        "logVerbose", "name", "publishContentLink", "resourceGroupName", "resourceGroupNameRef",
        "resourceGroupNameSelector", "runbookType", "tags" })
public class ForProvider implements KubernetesResource {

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
    @JsonProperty("content")
    @JsonPropertyDescription("The desired content of the runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
    @JsonProperty("description")
    @JsonPropertyDescription("A description for this credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    @JsonProperty("draft")
    @JsonPropertyDescription("A draft block as defined below .")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Draft> draft;
    @JsonProperty("jobSchedule")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<JobSchedule> jobSchedule;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    @JsonProperty("logActivityTraceLevel")
    @JsonPropertyDescription("Specifies the activity-level tracing options of the runbook, available only for Graphical runbooks. Possible values are 0 for None, 9 for Basic, and 15 for Detailed. Must turn on Verbose logging in order to see the tracing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double logActivityTraceLevel;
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
    @JsonProperty("publishContentLink")
    @JsonPropertyDescription("One publish_content_link block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublishContentLink> publishContentLink;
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
    @JsonProperty("runbookType")
    @JsonPropertyDescription("The type of the runbook - can be either Graph, GraphPowerShell, GraphPowerShellWorkflow, PowerShellWorkflow, PowerShell, PowerShell72, Python3, Python2 or Script. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runbookType;
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    @JsonProperty("automationAccountName")
    public String getAutomationAccountName() {
        return automationAccountName;
    }

    @JsonProperty("automationAccountName")
    public void setAutomationAccountName(String automationAccountName) {
        this.automationAccountName = automationAccountName;
    }

    @JsonProperty("automationAccountNameRef")
    public AutomationAccountNameRef getAutomationAccountNameRef() {
        return automationAccountNameRef;
    }

    // Setting a Ref neither clears nor fills automationAccountName, because the two fields are
    // independent here.
    @JsonProperty("automationAccountNameRef")
    public void setAutomationAccountNameRef(AutomationAccountNameRef automationAccountNameRef) {
        this.automationAccountNameRef = automationAccountNameRef;
    }

    @JsonProperty("automationAccountNameSelector")
    public AutomationAccountNameSelector getAutomationAccountNameSelector() {
        return automationAccountNameSelector;
    }

    @JsonProperty("automationAccountNameSelector")
    public void setAutomationAccountNameSelector(AutomationAccountNameSelector automationAccountNameSelector) {
        this.automationAccountNameSelector = automationAccountNameSelector;
    }

    @JsonProperty("content")
    public String getContent() {
        return content;
    }

    @JsonProperty("content")
    public void setContent(String content) {
        this.content = content;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    // Returns the stored list, not a copy, so edits made through it change this spec.
    @JsonProperty("draft")
    public List<Draft> getDraft() {
        return draft;
    }

    @JsonProperty("draft")
    public void setDraft(List<Draft> draft) {
        this.draft = draft;
    }

    @JsonProperty("jobSchedule")
    public List<JobSchedule> getJobSchedule() {
        return jobSchedule;
    }

    @JsonProperty("jobSchedule")
    public void setJobSchedule(List<JobSchedule> jobSchedule) {
        this.jobSchedule = jobSchedule;
    }

    @JsonProperty("location")
    public String getLocation() {
        return location;
    }

    @JsonProperty("location")
    public void setLocation(String location) {
        this.location = location;
    }

    // Returns the boxed value, and unboxing it into a double while the field is null throws
    // NullPointerException.
    @JsonProperty("logActivityTraceLevel")
    public Double getLogActivityTraceLevel() {
        return logActivityTraceLevel;
    }

    @JsonProperty("logActivityTraceLevel")
    public void setLogActivityTraceLevel(Double logActivityTraceLevel) {
        this.logActivityTraceLevel = logActivityTraceLevel;
    }

    // Unboxing a null result to boolean throws NullPointerException, so callers must handle the
    // unset case on its own.
    @JsonProperty("logProgress")
    public Boolean getLogProgress() {
        return logProgress;
    }

    @JsonProperty("logProgress")
    public void setLogProgress(Boolean logProgress) {
        this.logProgress = logProgress;
    }

    @JsonProperty("logVerbose")
    public Boolean getLogVerbose() {
        return logVerbose;
    }

    @JsonProperty("logVerbose")
    public void setLogVerbose(Boolean logVerbose) {
        this.logVerbose = logVerbose;
    }

    @JsonProperty("name")
    public String getName() {
        return name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    @JsonProperty("publishContentLink")
    public List<PublishContentLink> getPublishContentLink() {
        return publishContentLink;
    }

    @JsonProperty("publishContentLink")
    public void setPublishContentLink(List<PublishContentLink> publishContentLink) {
        this.publishContentLink = publishContentLink;
    }

    @JsonProperty("resourceGroupName")
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    @JsonProperty("resourceGroupName")
    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    @JsonProperty("resourceGroupNameRef")
    public ResourceGroupNameRef getResourceGroupNameRef() {
        return resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameRef")
    public void setResourceGroupNameRef(ResourceGroupNameRef resourceGroupNameRef) {
        this.resourceGroupNameRef = resourceGroupNameRef;
    }

    @JsonProperty("resourceGroupNameSelector")
    public ResourceGroupNameSelector getResourceGroupNameSelector() {
        return resourceGroupNameSelector;
    }

    // Replaces any earlier Selector. Passing null from Java clears it and drops the key from
    // output, unlike a JSON null, which Nulls.SKIP ignores.
    @JsonProperty("resourceGroupNameSelector")
    public void setResourceGroupNameSelector(ResourceGroupNameSelector resourceGroupNameSelector) {
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    @JsonProperty("runbookType")
    public String getRunbookType() {
        return runbookType;
    }

    @JsonProperty("runbookType")
    public void setRunbookType(String runbookType) {
        this.runbookType = runbookType;
    }

    @JsonProperty("tags")
    public Map<String, String> getTags() {
        return tags;
    }

    @JsonProperty("tags")
    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
