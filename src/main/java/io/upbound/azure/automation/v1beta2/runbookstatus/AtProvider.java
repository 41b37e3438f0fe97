package io.upbound.azure.automation.v1beta2.runbookstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.runbookstatus.atprovider.Draft;
import io.upbound.azure.automation.v1beta2.runbookstatus.atprovider.JobSchedule;
import io.upbound.azure.automation.v1beta2.runbookstatus.atprovider.PublishContentLink;

import java.util.List;
import java.util.Map;

/**
 * Jackson model for the runbook fields listed below. NON_NULL drops every unset field when
 * writing, so a field that was never set is absent from the JSON rather than written as null. The
 * property order puts the output keys in alphabetical order. JsonDeserializer.None makes Jackson
 * use its default bean deserialization for this class. Because every setter uses Nulls.SKIP, an
 * explicit JSON null leaves the field at its current value, which is null after the no-arg
 * constructor. The one exception is a setter called in code. Lombok generates the getters, the
 * setters and that constructor, so renaming a field renames its accessors, while the JsonProperty
 * name keeps the JSON key. logActivityTraceLevel is a Double, so a JSON 9 reads back as 9.0. The
 * jobSchedule list and the tags map are stored as Jackson builds them. An empty list or map is
 * kept and written back, unlike null.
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
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
@lombok.NoArgsConstructor
public class AtProvider implements KubernetesResource
{
    /**
    * The name of the automation account in which the Runbook is created. Changing this forces a new resource to be created.
    */
    @JsonProperty("automationAccountName")
    @JsonPropertyDescription("The name of the automation account in which the Runbook is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String automationAccountName;

    /**
    * The desired content of the runbook.
    */
    @JsonProperty("content")
    @JsonPropertyDescription("The desired content of the runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String content;

    /**
    * A description for this credential.
    */
    @JsonProperty("description")
    @JsonPropertyDescription("A description for this credential.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    /**
    * A draft block as defined below.
    */
    @JsonProperty("draft")
    @JsonPropertyDescription("A draft block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Draft draft;

    /**
    * The Automation Runbook ID.
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The Automation Runbook ID.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    /**
    * One or more job_schedule block as defined below.
    */
    @JsonProperty("jobSchedule")
    @JsonPropertyDescription("One or more job_schedule block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<JobSchedule> jobSchedule;

    /**
    * Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    */
    @JsonProperty("location")
    @JsonPropertyDescription("Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String location;

    /**
    * Specifies the activity-level tracing options of the runbook, available only for Graphical runbooks. Possible values are 0 for None, 9 for Basic, and 15 for Detailed. Must turn on Verbose logging in order to see the tracing.
    */
    @JsonProperty("logActivityTraceLevel")
    @JsonPropertyDescription("Specifies the activity-level tracing options of the runbook, available only for Graphical runbooks. Possible values are 0 for None, 9 for Basic, and 15 for Detailed. Must turn on Verbose logging in order to see the tracing.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double logActivityTraceLevel;

    /**
    * Progress log option.
    */
    @JsonProperty("logProgress")
    @JsonPropertyDescription("Progress log option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logProgress;

    /**
    * Verbose log option.
    */
    @JsonProperty("logVerbose")
    @JsonPropertyDescription("Verbose log option.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean logVerbose;

    /**
    * Specifies the name of the Runbook. Changing this forces a new resource to be created.
    */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name of the Runbook. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
    * One publish_content_link block as defined below.
    */
    @JsonProperty("publishContentLink")
    @JsonPropertyDescription("One publish_content_link block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PublishContentLink publishContentLink;

    /**
    * The name of the resource group in which the Runbook is created. Changing this forces a new resource to be created.
    */
    @JsonProperty("resourceGroupName")
    @JsonPropertyDescription("The name of the resource group in which the Runbook is created. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String resourceGroupName;

    /**
    * The type of the runbook - can be either Graph, GraphPowerShell, GraphPowerShellWorkflow, PowerShellWorkflow, PowerShell, PowerShell72, Python3, Python2 or Script. Changing this forces a new resource to be created.
    */
    @JsonProperty("runbookType")
    @JsonPropertyDescription("The type of the runbook - can be either Graph, GraphPowerShell, GraphPowerShellWorkflow, PowerShellWorkflow, PowerShell, PowerShell72, Python3, Python2 or Script. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String runbookType;

    /**
    * A mapping of tags to assign to the resource.
    */
    @JsonProperty("tags")
    @JsonPropertyDescription("A mapping of tags to assign to the resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> tags;

}
