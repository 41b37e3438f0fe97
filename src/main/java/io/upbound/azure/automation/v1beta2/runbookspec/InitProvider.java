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
import io.upbound.azure.automation.v1beta2.runbookspec.initprovider.AutomationAccountNameRef;
import io.upbound.azure.automation.v1beta2.runbookspec.initprovider.AutomationAccountNameSelector;
import io.upbound.azure.automation.v1beta2.runbookspec.initprovider.Draft;
import io.upbound.azure.automation.v1beta2.runbookspec.initprovider.JobSchedule;
import io.upbound.azure.automation.v1beta2.runbookspec.initprovider.PublishContentLink;
import io.upbound.azure.automation.v1beta2.runbookspec.initprovider.ResourceGroupNameRef;
import io.upbound.azure.automation.v1beta2.runbookspec.initprovider.ResourceGroupNameSelector;

import java.util.List;
import java.util.Map;

/**
 * All fields are optional. A null field is left out when this object is written to JSON. An
 * explicit JSON null on read is skipped, so the field keeps the value it already had. Keys are
 * written in the order listed here, whatever the field order. Default bean deserialization is
 * forced, overriding any deserializer registered for KubernetesResource. The nested types come
 * from the initprovider package; forprovider classes with the same simple names are separate types
 * and cannot be assigned here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"automationAccountName", "automationAccountNameRef", "automationAccountNameSelector", "content",
        "description", "draft", "jobSchedule", "location", "logActivityTraceLevel", "logProgress", "logVerbose", "name",
        "publishContentLink", "resourceGroupName", "resourceGroupNameRef", "resourceGroupNameSelector", "runbookType",
        "tags"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class InitProvider implements KubernetesResource
{
    /**
     * The name of the automation account in which the Runbook is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Runbook is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;
    /**
     * Reference to a Account in automation to populate automationAccountName.
     * 
     */
    @JsonProperty("automationAccountNameRef")
    @JsonPropertyDescription("Reference to a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomationAccountNameRef automationAccountNameRef;
    /**
     * Selector for a Account in automation to populate automationAccountName.
     * 
     */
    @JsonProperty("automationAccountNameSelector")
    @JsonPropertyDescription("Selector for a Account in automation to populate automationAccountName.")
    @JsonSetter(nulls = Nulls.SKIP)
    private AutomationAccountNameSelector automationAccountNameSelector;
    /**
     * The desired content of the runbook.
     * 
     */
    @JsonProperty("content")
    @JsonPropertyDescription("The desired content of the runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
    /**
     * A description for this credential.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for this credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * A draft block as defined below.
     * 
     */
    @JsonProperty("draft")
    @JsonPropertyDescription("A draft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Draft draft;
    /**
     * One or more job_schedule block as defined below.
     * 
     */
    @JsonProperty("jobSchedule")
    @JsonPropertyDescription("One or more job_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<JobSchedule> jobSchedule;
    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    /**
     * Specifies the activity-level tracing options of the runbook, available only for Graphical runbooks. Possible values are 0 for None, 9 for Basic, and 15 for Detailed. Must turn on Verbose logging in order to see the tracing.
     * 
     */
    @JsonProperty("logActivityTraceLevel")
    @JsonPropertyDescription("Specifies the activity-level tracing options of the runbook, available only for Graphical runbooks. Possible values are 0 for None, 9 for Basic, and 15 for Detailed. Must turn on Verbose logging in order to see the tracing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double logActivityTraceLevel;
    /**
     * Progress log option.
     * 
     */
    @JsonProperty("logProgress")
    @JsonPropertyDescription("Progress log option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logProgress;
    /**
     * Verbose log option.
     * 
     */
    @JsonProperty("logVerbose")
    @JsonPropertyDescription("Verbose log option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logVerbose;
    /**
     * Specifies the name of the Runbook. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Runbook. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * One publish_content_link block as defined below.
     * 
     */
    @JsonProperty("publishContentLink")
    @JsonPropertyDescription("One publish_content_link block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishContentLink publishContentLink;
    /**
     * The name of the resource group in which the Runbook is created. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Runbook is created. Changing this forces a new resource to be created.")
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
     * The type of the runbook - can be either Graph, GraphPowerShell, GraphPowerShellWorkflow, PowerShellWorkflow, PowerShell, PowerShell72, Python3, Python2 or Script. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("runbookType")
    @JsonPropertyDescription("The type of the runbook - can be either Graph, GraphPowerShell, GraphPowerShellWorkflow, PowerShellWorkflow, PowerShell, PowerShell72, Python3, Python2 or Script. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runbookType;
    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    /**
     * The name of the automation account in which the Runbook is created. Changing this forces a new resource to be created.
     * 
     */
    public String getAutomationAccountName() {
        return automationAccountName;
    }

    /**
     * The name of the automation account in which the Runbook is created. Changing this forces a new resource to be created.
     * 
     */
    public void setAutomationAccountName(String automationAccountName) {
        // The value is stored as given. Nulls.SKIP only governs JSON reading, so passing null here
        // does clear the field, and it is then omitted from output.
        this.automationAccountName = automationAccountName;
    }

    /**
     * Reference to a Account in automation to populate automationAccountName.
     * 
     */
    public AutomationAccountNameRef getAutomationAccountNameRef() {
        return automationAccountNameRef;
    }

    /**
     * Reference to a Account in automation to populate automationAccountName.
     * 
     */
    public void setAutomationAccountNameRef(AutomationAccountNameRef automationAccountNameRef) {
        // The plain name, this reference and the selector are three independent fields; nothing in
        // this class stops more than one from being set at once.
        this.automationAccountNameRef = automationAccountNameRef;
    }

    /**
     * Selector for a Account in automation to populate automationAccountName.
     * 
     */
    public AutomationAccountNameSelector getAutomationAccountNameSelector() {
        return automationAccountNameSelector;
    }

    /**
     * Selector for a Account in automation to populate automationAccountName.
     * 
     */
    public void setAutomationAccountNameSelector(AutomationAccountNameSelector automationAccountNameSelector) {
        // A null selector is omitted from output entirely. A selector whose own members are all
        // null is still written, as an empty object.
        this.automationAccountNameSelector = automationAccountNameSelector;
    }

    /**
     * The desired content of the runbook.
     * 
     */
    public String getContent() {
        return content;
    }

    /**
     * The desired content of the runbook.
     * 
     */
    public void setContent(String content) {
        // Content is an unchecked string; no size, encoding or syntax check happens here.
        this.content = content;
    }

    /**
     * A description for this credential.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * A description for this credential.
     * 
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * A draft block as defined below.
     * 
     */
    public Draft getDraft() {
        return draft;
    }

    /**
     * A draft block as defined below.
     * 
     */
    public void setDraft(Draft draft) {
        // A null draft is omitted. A Draft with every member null is written as {}, which is not
        // the same as leaving the block out.
        this.draft = draft;
    }

    /**
     * One or more job_schedule block as defined below.
     * 
     */
    public List<JobSchedule> getJobSchedule() {
        // Returns the stored list itself, so changes made through it alter this object.
        return jobSchedule;
    }

    /**
     * One or more job_schedule block as defined below.
     * 
     */
    public void setJobSchedule(List<JobSchedule> jobSchedule) {
        // The list is kept by reference, not copied. A null list is omitted on output, while an
        // empty list is still written as [].
        this.jobSchedule = jobSchedule;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
     * 
     */
    public void setLocation(String location) {
        this.location = location;
    }

    /**
     * Specifies the activity-level tracing options of the runbook, available only for Graphical runbooks. Possible values are 0 for None, 9 for Basic, and 15 for Detailed. Must turn on Verbose logging in order to see the tracing.
     * 
     */
    public Double getLogActivityTraceLevel() {
        // Held as a Double, so a JSON value of 9 is read back as 9.0; whole-number comparisons
        // should allow for that.
        return logActivityTraceLevel;
    }

    /**
     * Specifies the activity-level tracing options of the runbook, available only for Graphical runbooks. Possible values are 0 for None, 9 for Basic, and 15 for Detailed. Must turn on Verbose logging in order to see the tracing.
     * 
     */
    public void setLogActivityTraceLevel(Double logActivityTraceLevel) {
        // The documented values are 0, 9 and 15, but nothing here rejects any other number.
        this.logActivityTraceLevel = logActivityTraceLevel;
    }

    /**
     * Progress log option.
     * 
     */
    public Boolean getLogProgress() {
        // A Boolean wrapper: null means unset and is omitted from output, while false is written
        // explicitly.
        return logProgress;
    }

    /**
     * Progress log option.
     * 
     */
    public void setLogProgress(Boolean logProgress) {
        this.logProgress = logProgress;
    }

    /**
     * Verbose log option.
     * 
     */
    public Boolean getLogVerbose() {
        return logVerbose;
    }

    /**
     * Verbose log option.
     * 
     */
    public void setLogVerbose(Boolean logVerbose) {
        // Same rule as logProgress: null leaves the option out, false sends it as false.
        this.logVerbose = logVerbose;
    }

    /**
     * Specifies the name of the Runbook. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name of the Runbook. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * One publish_content_link block as defined below.
     * 
     */
    public PublishContentLink getPublishContentLink() {
        return publishContentLink;
    }

    /**
     * One publish_content_link block as defined below.
     * 
     */
    public void setPublishContentLink(PublishContentLink publishContentLink) {
        // Stored by reference. A null link is omitted, while an empty PublishContentLink is
        // written as {}.
        this.publishContentLink = publishContentLink;
    }

    /**
     * The name of the resource group in which the Runbook is created. Changing this forces a new resource to be created.
     * 
     */
    public String getResourceGroupName() {
        return resourceGroupName;
    }

    /**
     * The name of the resource group in which the Runbook is created. Changing this forces a new resource to be created.
     * 
     */
    public void setResourceGroupName(String resourceGroupName) {
        // The plain name and its reference and selector are independent fields; setting this does
        // not clear the other two.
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
        this.resourceGroupNameSelector = resourceGroupNameSelector;
    }

    /**
     * The type of the runbook - can be either Graph, GraphPowerShell, GraphPowerShellWorkflow, PowerShellWorkflow, PowerShell, PowerShell72, Python3, Python2 or Script. Changing this forces a new resource to be created.
     * 
     */
    public String getRunbookType() {
        // Returned as a plain string. The listed runbook types are not checked here, so
        // misspellings or wrong case pass through unchanged.
        return runbookType;
    }

    /**
     * The type of the runbook - can be either Graph, GraphPowerShell, GraphPowerShellWorkflow, PowerShellWorkflow, PowerShell, PowerShell72, Python3, Python2 or Script. Changing this forces a new resource to be created.
     * 
     */
    public void setRunbookType(String runbookType) {
        this.runbookType = runbookType;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public Map<String, String> getTags() {
        // Returns the live map; edits made through it change this object.
        return tags;
    }

    /**
     * A mapping of tags to assign to the resource.
     * 
     */
    public void setTags(Map<String, String> tags) {
        // Kept by reference. An empty map is written as {}, a null map is omitted.
        this.tags = tags;
    }

}
