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
import io.upbound.azure.datafactory.v1beta1.pipelinespec.forprovider.DataFactoryIdRef;
import io.upbound.azure.datafactory.v1beta1.pipelinespec.forprovider.DataFactoryIdSelector;

import lombok.Getter;
import lombok.Setter;

import java.util.List;
import java.util.Map;

/**
 * Desired settings for a Data Factory Pipeline. dataFactoryId may be given directly, or left for
 * dataFactoryIdRef or dataFactoryIdSelector to populate, as their descriptions say. This class
 * does not check that any of the three is set or that they agree. concurrency is a Double, and the
 * 1 to 50 range in its description is not checked here, so 0 or 2.5 would be stored and written
 * unchanged. activitiesJson is a plain String whose JSON content is passed through unparsed. The
 * wire key moniterMetricsAfterDuration is bound by JsonProperty and must keep exactly this
 * spelling to match the incoming data. Nulls.SKIP on every field means an explicit JSON null never
 * clears a value. NON_NULL omits unset fields on output, while empty lists and maps are still
 * written as [] and {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "activitiesJson",
    "annotations",
    "concurrency",
    "dataFactoryId",
    "dataFactoryIdRef",
    "dataFactoryIdSelector",
    "description",
    "folder",
    "moniterMetricsAfterDuration",
    "parameters",
    "variables"
})
@Setter
@Getter
public class ForProvider implements KubernetesResource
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
     * The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
     * 
     */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
     * Reference to a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdRef")
    @JsonPropertyDescription("Reference to a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdRef dataFactoryIdRef;
    /**
     * Selector for a Factory in datafactory to populate dataFactoryId.
     * 
     */
    @JsonProperty("dataFactoryIdSelector")
    @JsonPropertyDescription("Selector for a Factory in datafactory to populate dataFactoryId.")
    @JsonSetter(nulls = Nulls.SKIP)
    private DataFactoryIdSelector dataFactoryIdSelector;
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
