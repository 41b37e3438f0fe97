package io.upbound.azure.cognitiveservices.v1beta1.deploymentspec.forprovider;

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
 * Bound with Jackson's standard bean deserializer rather than any custom one from a supertype.
 * Null fields are left out of the JSON. A JSON null for a field is ignored on read, so a value
 * already set stays.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "format",
    "name",
    "version"
})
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

    /**
     * The format of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created. Possible value is OpenAI.
     * 
     * @return
     *     The format
     */
    public String getFormat() {
        return format;
    }

    /**
     * The format of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created. Possible value is OpenAI.
     * 
     * @param format
     *     The format
     */
    public void setFormat(String format) {
        // Format and name are plain strings with no check against the values named in the
        // description. Per that description, changing either forces a new resource.
        this.format = format;
    }

    /**
     * The name of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created.
     * 
     * @return
     *     The name
     */
    public String getName() {
        return name;
    }

    /**
     * The name of the Cognitive Services Account Deployment model. Changing this forces a new resource to be created.
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The version of Cognitive Services Account Deployment model. If version is not specified, the default version of the model at the time will be assigned.
     * 
     * @return
     *     The version
     */
    public String getVersion() {
        // Null means no version was given and the key is omitted. Per the field description, the
        // default model version is then assigned.
        return version;
    }

    /**
     * The version of Cognitive Services Account Deployment model. If version is not specified, the default version of the model at the time will be assigned.
     * 
     * @param version
     *     The version
     */
    public void setVersion(String version) {
        // Setting null here removes the key from the serialized output, while a null read from
        // JSON leaves the current value in place.
        this.version = version;
    }

}
