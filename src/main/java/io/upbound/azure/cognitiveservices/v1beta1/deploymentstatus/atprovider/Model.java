package io.upbound.azure.cognitiveservices.v1beta1.deploymentstatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

/**
 * One model entry inside the observed deployment state. Same serialization rules as its parent:
 * null fields are omitted on output, keys are written in the listed order, and explicit JSON nulls
 * are ignored on input instead of overwriting a field.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonPropertyOrder({
    "format",
    "name",
    "version"
})
public class Model implements KubernetesResource
{

    /**
     * The format of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created. Possible value is `OpenAI`.
     * 
     */
    @JsonProperty("format")
    @JsonPropertyDescription("The format of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created. Possible value is OpenAI.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String format;
    /**
     * The name of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    /**
     * The version of Cognitive Services Account Deployment model. If `version` is not specified, the default version of the model at the time will be assigned.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The version of Cognitive Services Account Deployment model. If version is not specified, the default version of the model at the time will be assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    /**
     * The format of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created. Possible value is `OpenAI`.
     * 
     */
    @JsonProperty("format")
    public String getFormat() {
        // Plain string with no check against the one value listed above; any format text from JSON
        // is kept.
        return format;
    }

    /**
     * The format of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created. Possible value is `OpenAI`.
     * 
     */
    @JsonProperty("format")
    public void setFormat(String format) {
        this.format = format;
    }

    /**
     * The name of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    public String getName() {
        return name;
    }

    /**
     * The name of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created.
     * 
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The version of Cognitive Services Account Deployment model. If `version` is not specified, the default version of the model at the time will be assigned.
     * 
     */
    @JsonProperty("version")
    public String getVersion() {
        // Null when no version was reported. Nothing here fills in the default version the
        // description mentions.
        return version;
    }

    /**
     * The version of Cognitive Services Account Deployment model. If `version` is not specified, the default version of the model at the time will be assigned.
     * 
     */
    @JsonProperty("version")
    public void setVersion(String version) {
        // A direct call with null clears the version, unlike a JSON null, which is skipped.
        this.version = version;
    }

}
