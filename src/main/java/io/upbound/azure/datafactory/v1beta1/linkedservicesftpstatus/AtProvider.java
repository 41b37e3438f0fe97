/*
 * Holds a linked service's connection settings as a Jackson-mapped bean: host, port, username,
 * authentication type, host key fingerprint and skip-validation flag, plus identifiers, tags and
 * free-form string maps. Each field is a nullable wrapper or collection with a plain getter and
 * setter and no other logic, so null means the value is absent. Properties are written in the
 * listed order and null fields are not written at all. An explicit JSON null in input leaves a
 * field unchanged rather than clearing it.
 */
package io.upbound.azure.datafactory.v1beta1.linkedservicesftpstatus;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;

import java.util.List;
import java.util.Map;

/**
 * NON_NULL drops every null field when writing JSON, so an unset port or flag is absent from
 * output instead of appearing as null. JsonDeserializer.None makes Jackson use its standard bean
 * deserializer for this class.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "additionalProperties",
    "annotations",
    "authenticationType",
    "dataFactoryId",
    "description",
    "host",
    "hostKeyFingerprint",
    "id",
    "integrationRuntimeName",
    "parameters",
    "port",
    "skipHostKeyValidation",
    "username"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class AtProvider implements KubernetesResource
{

    // An empty map is still written as {}, because NON_NULL only drops null values.
    @JsonProperty("additionalProperties")
    @JsonPropertyDescription("A map of additional properties to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> additionalProperties;

    @JsonProperty("annotations")
    @JsonPropertyDescription("List of tags that can be used for describing the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> annotations;

    // Kept as a free string, and nothing in this class limits it to the values named in its
    // description.
    @JsonProperty("authenticationType")
    @JsonPropertyDescription("The type of authentication used to connect to the web table source. Valid options are Anonymous, Basic and ClientCertificate.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String authenticationType;

    @JsonProperty("dataFactoryId")
    @JsonPropertyDescription("The Data Factory ID in which to associate the Linked Service with. Changing this forces a new resource.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String dataFactoryId;

    @JsonProperty("description")
    @JsonPropertyDescription("The description for the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String description;

    @JsonProperty("host")
    @JsonPropertyDescription("The SFTP server hostname.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String host;

    // This is a plain string with no format check, and this class does not tie it to
    // skipHostKeyValidation.
    @JsonProperty("hostKeyFingerprint")
    @JsonPropertyDescription("The host key fingerprint of the SFTP server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostKeyFingerprint;

    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String id;

    @JsonProperty("integrationRuntimeName")
    @JsonPropertyDescription("The integration runtime reference to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String integrationRuntimeName;

    @JsonProperty("parameters")
    @JsonPropertyDescription("A map of parameters to associate with the Data Factory Linked Service.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Map<String, String> parameters;

    // Port is a Double because the JSON number is bound as a floating value, so an input of 22
    // reads back as 22.0. Null means no port was given.
    @JsonProperty("port")
    @JsonPropertyDescription("The TCP port number that the SFTP server uses to listen for client connection. Default value is 22.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double port;

    // The boxed Boolean has three states: true, false, or null when the key was missing or null in
    // input.
    @JsonProperty("skipHostKeyValidation")
    @JsonPropertyDescription("Whether to validate host key fingerprint while connecting. If set to false, host_key_fingerprint must also be set.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean skipHostKeyValidation;

    @JsonProperty("username")
    @JsonPropertyDescription("The username used to log on to the SFTP server.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * No args constructor for use in serialization
     * 
     */
    public AtProvider() {
    }

    // Returns the stored map itself, not a copy, so changes made through the result alter this
    // object.
    public Map<String, String> getAdditionalProperties() {
        return additionalProperties;
    }

    // Stores the given reference as is. Passing null removes the property from serialized output.
    public void setAdditionalProperties(Map<String, String> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public List<String> getAnnotations() {
        return annotations;
    }

    // Keeps the caller's list, so later edits to that list show up in this object.
    public void setAnnotations(List<String> annotations) {
        this.annotations = annotations;
    }

    public String getAuthenticationType() {
        return authenticationType;
    }

    public void setAuthenticationType(String authenticationType) {
        this.authenticationType = authenticationType;
    }

    public String getDataFactoryId() {
        return dataFactoryId;
    }

    public void setDataFactoryId(String dataFactoryId) {
        this.dataFactoryId = dataFactoryId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHostKeyFingerprint() {
        return hostKeyFingerprint;
    }

    public void setHostKeyFingerprint(String hostKeyFingerprint) {
        this.hostKeyFingerprint = hostKeyFingerprint;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIntegrationRuntimeName() {
        return integrationRuntimeName;
    }

    public void setIntegrationRuntimeName(String integrationRuntimeName) {
        this.integrationRuntimeName = integrationRuntimeName;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    // Callers that need an integer must check for null first and then convert, for example with
    // intValue().
    public Double getPort() {
        return port;
    }

    public void setPort(Double port) {
        this.port = port;
    }

    // Returns the boxed value, so unboxing it in a condition throws NullPointerException when it
    // was never set.
    public Boolean getSkipHostKeyValidation() {
        return skipHostKeyValidation;
    }

    public void setSkipHostKeyValidation(Boolean skipHostKeyValidation) {
        this.skipHostKeyValidation = skipHostKeyValidation;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

}
