/*
 * Holds the draft part of a runbook's observed provider state as a Jackson-bound Kubernetes model.
 * Jackson fills each field by its JSON name, and Lombok supplies the getters, setters and empty
 * constructor. The content link and parameters nest further typed objects, while output types stay
 * plain strings.
 */
package io.upbound.azure.automation.v1beta2.runbookstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.automation.v1beta2.runbookstatus.atprovider.draft.ContentLink;
import io.upbound.azure.automation.v1beta2.runbookstatus.atprovider.draft.Parameters;

import java.util.List;

/**
 * NON_NULL leaves unset fields out of the written JSON. Nulls.SKIP on each field means a JSON null
 * leaves the field as it was, which is null after the no-arg constructor, so null and absent keys
 * read the same. JsonDeserializer.None makes Jackson use its default bean deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "contentLink",
    "creationTime",
    "editModeEnabled",
    "lastModifiedTime",
    "outputTypes",
    "parameters"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
@lombok.Setter
@lombok.Getter
@lombok.NoArgsConstructor
public class Draft implements KubernetesResource
{
    /**
    * A publish_content_link block as defined above.
    */
    @JsonProperty("contentLink")
    @JsonPropertyDescription("A publish_content_link block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private ContentLink contentLink;

    // Kept as the raw JSON string with no date parsing, so its format is whatever text the input
    // carries.
    @JsonProperty("creationTime")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String creationTime;

    /**
    * Whether the draft in edit mode.
    */
    @JsonProperty("editModeEnabled")
    @JsonPropertyDescription("Whether the draft in edit mode.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean editModeEnabled;

    // Also a raw string like creationTime, so callers that need a time value must parse it
    // themselves.
    @JsonProperty("lastModifiedTime")
    @JsonSetter(nulls = Nulls.SKIP)
    private java.lang.String lastModifiedTime;

    /**
    * Specifies the output types of the runbook.
    */
    @JsonProperty("outputTypes")
    @JsonPropertyDescription("Specifies the output types of the runbook.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> outputTypes;

    /**
    * A list of parameters block as defined below.
    */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A list of parameters block as defined below.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Parameters> parameters;

}
