/*
 * Holds the observed state of a runbook as reported in a resource status, bound to and from JSON
 * by Jackson. Each field is read under its @JsonProperty name; a JSON null for any field is
 * skipped, so the field keeps its previous value, which is null for a new object. Nested blocks
 * arrive as lists of Draft, JobSchedule and PublishContentLink objects, and tags as a string map.
 * On output the fields appear in alphabetical key order and any null field is omitted.
 */
package io.upbound.azure.automation.v1beta1.runbookstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta1.runbookstatus.atprovider.Draft;
import io.upbound.azure.automation.v1beta1.runbookstatus.atprovider.JobSchedule;
import io.upbound.azure.automation.v1beta1.runbookstatus.atprovider.PublishContentLink;

import java.util.List;
import java.util.Map;

/**
 * The property order lists every field alphabetically, which fixes the key order of written JSON;
 * NON_NULL drops fields that were never reported.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "automationAccountName",
    "content",
    "description",
    "draft",
    "id",
    "jobSchedule",
    "location",
    "logActivityTraceLevel",
    "logProgress",
    "logVerbose",
    "name",
    "publishContentLink",
    "resourceGroupName",
    "runbookType",
    "tags"
})

@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // Like the other fields, it is null until the JSON supplies it, with no validation or default.
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Runbook is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;
    @JsonProperty("content")
    @JsonPropertyDescription("The desired content of the runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;
    @JsonProperty("description")
    @JsonPropertyDescription("A description for this credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    // Held as a list although its description speaks of one block; an absent draft leaves it null
    // rather than an empty list.
    @JsonProperty("draft")
    @JsonPropertyDescription("A draft block as defined below .")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Draft> draft;
    @JsonProperty("id")
    @JsonPropertyDescription("The Automation Runbook ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    // No description annotation is present, so schema output for this field carries no text.
    @JsonProperty("jobSchedule")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<JobSchedule> jobSchedule;
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;
    // Stored as a Double, so a level written as 9 in JSON reads back as 9.0; the 0, 9 and 15
    // values in the description are not enforced here.
    @JsonProperty("logActivityTraceLevel")
    @JsonPropertyDescription("Specifies the activity-level tracing options of the runbook, available only for Graphical runbooks. Possible values are 0 for None, 9 for Basic, and 15 for Detailed. Must turn on Verbose logging in order to see the tracing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double logActivityTraceLevel;
    // A Boolean wrapper, so null means the flag was not reported, which differs from false.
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
    // A list even though one block is described; callers should not assume exactly one element.
    @JsonProperty("publishContentLink")
    @JsonPropertyDescription("One publish_content_link block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<PublishContentLink> publishContentLink;
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Runbook is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;
    @JsonProperty("runbookType")
    @JsonPropertyDescription("The type of the runbook - can be either Graph, GraphPowerShell, GraphPowerShellWorkflow, PowerShellWorkflow, PowerShell, PowerShell72, Python3, Python2 or Script. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runbookType;
    // Keys and values are both strings; a missing map stays null.
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

    public String getAutomationAccountName() {
        return automationAccountName;
    }

    public void setAutomationAccountName(String automationAccountName) {
        this.automationAccountName = automationAccountName;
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

    // Returns the stored list itself, so changes to it show up in this object.
    public List<Draft> getDraft() {
        return draft;
    }

    // Stores the given list as is, and null removes the field from output.
    public void setDraft(List<Draft> draft) {
        this.draft = draft;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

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

    // May return null, so unboxing it to a primitive without a check can throw.
    public Double getLogActivityTraceLevel() {
        return logActivityTraceLevel;
    }

    public void setLogActivityTraceLevel(Double logActivityTraceLevel) {
        this.logActivityTraceLevel = logActivityTraceLevel;
    }

    // Returns null when the flag is absent, not false.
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

    // Same list object as the field, so changes through it show up in this object.
    public List<PublishContentLink> getPublishContentLink() {
        return publishContentLink;
    }

    public void setPublishContentLink(List<PublishContentLink> publishContentLink) {
        this.publishContentLink = publishContentLink;
    }

    public String getResourceGroupName() {
        return resourceGroupName;
    }

    public void setResourceGroupName(String resourceGroupName) {
        this.resourceGroupName = resourceGroupName;
    }

    public String getRunbookType() {
        return runbookType;
    }

    public void setRunbookType(String runbookType) {
        this.runbookType = runbookType;
    }

    // Returns the stored map or null; this object holds no separate copy.
    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }

}
