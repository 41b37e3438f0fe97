package io.upbound.azure.datafactory.v1beta1.pipelinespec;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;

/**
 * The same pipeline fields as ForProvider, without dataFactoryId, dataFactoryIdRef or
 * dataFactoryIdSelector, so the target factory cannot be given through this class. The keys and
 * types here match their ForProvider counterparts field for field. As there, concurrency is a
 * Double whose 1 to 50 range is not checked in this class, and activitiesJson is an unparsed
 * String. Nulls.SKIP keeps an explicit JSON null from clearing a field. NON_NULL leaves unset
 * fields out of the written JSON, while empty lists and maps still appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "activitiesJson",
    "annotations",
    "concurrency",
    "description",
    "folder",
    "moniterMetricsAfterDuration",
    "parameters",
    "variables"
})
@Setter
@Getter
public class InitProvider implements KubernetesResource
{

    /**
     * A JSON object that contains the activities that will be associated with the Data Factory Pipeline.
     * 
     */
    @JsonProperty("activitiesJson")
    @JsonPropertyDescription("A JSON object that contains the activities that will be associated with the Data Factory Pipeline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String activitiesJson;
    /**
     * List of tags that can be used for describing the Data Factory Pipeline.
     * 
     */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Pipeline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
     * The max number of concurrent runs for the Data Factory Pipeline. Must be between 1 and 50.
     * 
     */
    @JsonProperty("concurrency")
    @JsonPropertyDescription("The max number of concurrent runs for the Data Factory Pipeline. Must be between 1 and 50.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double concurrency;
    /**
     * The description for the Data Factory Pipeline.
     * 
     */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Pipeline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
     * The folder that this Pipeline is in. If not specified, the Pipeline will appear at the root level.
     * 
     */
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Pipeline is in. If not specified, the Pipeline will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    /**
     * The TimeSpan value after which an Azure Monitoring Metric is fired.
     * 
     */
    @JsonProperty("moniterMetricsAfterDuration")
    @JsonPropertyDescription("The TimeSpan value after which an Azure Monitoring Metric is fired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String moniterMetricsAfterDuration;
    /**
     * A map of parameters to associate with the Data Factory Pipeline.
     * 
     */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Pipeline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
     * A map of variables to associate with the Data Factory Pipeline.
     * 
     */
    @JsonProperty("variables")
    @JsonPropertyDescription("A map of variables to associate with the Data Factory Pipeline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> variables;

}
