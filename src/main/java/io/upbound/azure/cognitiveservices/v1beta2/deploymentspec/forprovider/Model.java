package io.upbound.azure.cognitiveservices.v1beta2.deploymentspec.forprovider;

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
 * Every field here is optional. A null field is skipped when written, and an explicit null in the
 * input leaves the current value in place rather than clearing it. The fixed property order keeps
 * the output stable. Deserialization uses plain bean mapping, not a deserializer named on a
 * supertype.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "format",
    "name",
    "version"
})
@JsonDeserialize(using = com.fasterxml.jackson.databind.JsonDeserializer.None.class)
public class Model implements KubernetesResource
{

    /**
     * The format of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created. Possible value is OpenAI.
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
     * The version of Cognitive Services Account Deployment model. If version is not specified, the default version of the model at the time will be assigned.
     * 
     */
    @JsonProperty("version")
    @JsonPropertyDescription("The version of Cognitive Services Account Deployment model. If version is not specified, the default version of the model at the time will be assigned.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String version;

    public Model() {
    }

    /**
     * The format of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created. Possible value is OpenAI.
     * 
     */
    public String getFormat() {
        return format;
    }

    /**
     * The format of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created. Possible value is OpenAI.
     * 
     */
    public void setFormat(String format) {
        // Stored exactly as given. No check against the one listed value happens here.
        this.format = format;
    }

    /**
     * The name of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The version of Cognitive Services Account Deployment model. If version is not specified, the default version of the model at the time will be assigned.
     * 
     */
    public String getVersion() {
        // A null version is left out of the output entirely. That differs from sending an empty
        // string, which would be written as "".
        return version;
    }

    /**
     * The version of Cognitive Services Account Deployment model. If version is not specified, the default version of the model at the time will be assigned.
     * 
     */
    public void setVersion(String version) {
        // Setting null clears the version. Because the field is then omitted, the receiving side
        // sees the same thing as if it had never been set.
        this.version = version;
    }

}
