package io.upbound.azure.datafactory.v1beta1.pipelinestatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * This holds observed pipeline values. Every field starts null, and Nulls.SKIP makes a JSON null
 * leave a field unchanged rather than overwrite it. Null fields are omitted on output, but empty
 * lists and maps are still written as [] and {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "activitiesJson",
    "annotations",
    "concurrency",
    "dataFactoryId",
    "description",
    "folder",
    "id",
    "moniterMetricsAfterDuration",
    "parameters",
    "variables"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class AtProvider implements KubernetesResource
{

    /**
    *  A JSON object that contains the activities that will be associated with the Data Factory Pipeline.
    * 
    */
    @JsonProperty("activitiesJson")
    @JsonPropertyDescription("A JSON object that contains the activities that will be associated with the Data Factory Pipeline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String activitiesJson;
    /**
    *  List of tags that can be used for describing the Data Factory Pipeline.
    * 
    */
    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Pipeline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;
    /**
    *  The max number of concurrent runs for the Data Factory Pipeline. Must be between 1 and 50.
    * 
    */
    @JsonProperty("concurrency")
    @JsonPropertyDescription("The max number of concurrent runs for the Data Factory Pipeline. Must be between 1 and 50.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double concurrency;
    /**
    *  The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
    * 
    */
    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;
    /**
    *  The description for the Data Factory Pipeline.
    * 
    */
    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Pipeline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;
    /**
    *  The folder that this Pipeline is in. If not specified, the Pipeline will appear at the root level.
    * 
    */
    @JsonProperty("folder")
    @JsonPropertyDescription("The folder that this Pipeline is in. If not specified, the Pipeline will appear at the root level.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String folder;
    /**
    *  The ID of the Data Factory Pipeline.
    * 
    */
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Pipeline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;
    /**
    *  The TimeSpan value after which an Azure Monitoring Metric is fired.
    * 
    */
    @JsonProperty("moniterMetricsAfterDuration")
    @JsonPropertyDescription("The TimeSpan value after which an Azure Monitoring Metric is fired.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String moniterMetricsAfterDuration;
    /**
    *  A map of parameters to associate with the Data Factory Pipeline.
    * 
    */
    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Pipeline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;
    /**
    *  A map of variables to associate with the Data Factory Pipeline.
    * 
    */
    @JsonProperty("variables")
    @JsonPropertyDescription("A map of variables to associate with the Data Factory Pipeline.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> variables;

    /**
    *  A JSON object that contains the activities that will be associated with the Data Factory Pipeline.
    * 
    * @return
    *     The activitiesJson
    */
    public String getActivitiesJson() {
        // This is the activities JSON kept as a single string. It is neither parsed nor checked
        // here, so callers must parse it themselves.
        return activitiesJson;
    }

    /**
    *  A JSON object that contains the activities that will be associated with the Data Factory Pipeline.
    * 
    * @param activitiesJson
    *     The activitiesJson
    */
    public void setActivitiesJson(String activitiesJson) {
        this.activitiesJson = activitiesJson;
    }

    /**
    *  List of tags that can be used for describing the Data Factory Pipeline.
    * 
    * @return
    *     The annotations
    */
    public List<String> getAnnotations() {
        // The list instance itself is returned, so changes made through it alter this object. The
        // result is null when no annotations were read.
        return annotations;
    }

    /**
    *  List of tags that can be used for describing the Data Factory Pipeline.
    * 
    * @param annotations
    *     The annotations
    */
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    /**
    *  The max number of concurrent runs for the Data Factory Pipeline. Must be between 1 and 50.
    * 
    * @return
    *     The concurrency
    */
    public Double getConcurrency() {
        // This is a Double even though it counts runs. A value of 3 reads back as 3.0. The 1 to 50
        // range in the description is not checked in this class.
        return concurrency;
    }

    /**
    *  The max number of concurrent runs for the Data Factory Pipeline. Must be between 1 and 50.
    * 
    * @param concurrency
    *     The concurrency
    */
    public void setConcurrency(Double concurrency) {
        this.concurrency = concurrency;
    }

    /**
    *  The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
    * 
    * @return
    *     The dataFactoryId
    */
    public String getDataFactoryId() {
        // This is a plain string and is not validated here. A change to it means a different
        // resource, not an update.
        return dataFactoryId;
    }

    /**
    *  The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.
    * 
    * @param dataFactoryId
    *     The dataFactoryId
    */
    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    /**
    *  The description for the Data Factory Pipeline.
    * 
    * @return
    *     The description
    */
    public String getDescription() {
        return description;
    }

    /**
    *  The description for the Data Factory Pipeline.
    * 
    * @param description
    *     The description
    */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
    *  The folder that this Pipeline is in. If not specified, the Pipeline will appear at the root level.
    * 
    * @return
    *     The folder
    */
    public String getFolder() {
        return folder;
    }

    /**
    *  The folder that this Pipeline is in. If not specified, the Pipeline will appear at the root level.
    * 
    * @param folder
    *     The folder
    */
    public void setFolder(String folder) {
        // Null means no folder was reported, and by the description the pipeline is then at the
        // root level. Null and empty string are distinct values here.
        this.folder = folder;
    }

    /**
    *  The ID of the Data Factory Pipeline.
    * 
    * @return
    *     The id
    */
    public String getId() {
        return id;
    }

    /**
    *  The ID of the Data Factory Pipeline.
    * 
    * @param id
    *     The id
    */
    public void setId(String id) {
        this.id = id;
    }

    /**
    *  The TimeSpan value after which an Azure Monitoring Metric is fired.
    * 
    * @return
    *     The moniterMetricsAfterDuration
    */
    public String getMoniterMetricsAfterDuration() {
        // The JSON key is matched literally as "moniterMetricsAfterDuration". The TimeSpan text is
        // passed through as a string without any parsing.
        return moniterMetricsAfterDuration;
    }

    /**
    *  The TimeSpan value after which an Azure Monitoring Metric is fired.
    * 
    * @param moniterMetricsAfterDuration
    *     The moniterMetricsAfterDuration
    */
    public void setMoniterMetricsAfterDuration(String moniterMetricsAfterDuration) {
        this.moniterMetricsAfterDuration = moniterMetricsAfterDuration;
    }

    /**
    *  A map of parameters to associate with the Data Factory Pipeline.
    * 
    * @return
    *     The parameters
    */
    public Map<String, String> getParameters() {
        // The map instance itself is returned, not a copy. A null map is omitted from output,
        // while an empty map is written as {}.
        return parameters;
    }

    /**
    *  A map of parameters to associate with the Data Factory Pipeline.
    * 
    * @param parameters
    *     The parameters
    */
    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
    *  A map of variables to associate with the Data Factory Pipeline.
    * 
    * @return
    *     The variables
    */
    public Map<String, String> getVariables() {
        // This has the same rules as parameters: it is the live map instance, null means absent,
        // and an empty map is still serialized.
        return variables;
    }

    /**
    *  A map of variables to associate with the Data Factory Pipeline.
    * 
    * @param variables
    *     The variables
    */
    public void setVariables(Map<String, String> variables) {
        this.variables = variables;
    }

}
