/*
 * Jackson data bean for one repository entry with ten independent fields: uri, username, CA
 * certificate id, SSH host key and its algorithm, a strict host key checking flag, label, name,
 * patterns and search paths. Each field has a plain getter and setter with no checks or derived
 * values. Instances sit in the repository list of AtProvider, and setters keep the references they
 * are given.
 */
package io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicestatus.atprovider;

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

/**
 * Serialization skips null fields and writes the ten keys in the listed order; the default bean
 * deserializer is forced, and an explicit JSON null for any field leaves its current value in
 * place.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"caCertificateId", "hostKey", "hostKeyAlgorithm", "label", "name", "patterns", "searchPaths", "strictHostKeyChecking", "uri", "username"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Repository implements KubernetesResource {

    /**
     * Specifies the ID of the Certificate Authority used when retrieving the Git Repository via HTTPS.
     */
    @JsonProperty("caCertificateId")
    @JsonPropertyDescription("Specifies the ID of the Certificate Authority used when retrieving the Git Repository via HTTPS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caCertificateId;

    // Kept as an opaque string; the key is not parsed here or checked against hostKeyAlgorithm.
    @JsonProperty("hostKey")
    @JsonPropertyDescription("Specifies the SSH public key of git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostKey;

    @JsonProperty("hostKeyAlgorithm")
    @JsonPropertyDescription("Specifies the SSH key algorithm of git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostKeyAlgorithm;

    /**
     * Specifies the label of the repository.
     */
    @JsonProperty("label")
    @JsonPropertyDescription("Specifies the label of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;

    /**
     * Specifies the name which should be used for this repository.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for this repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;

    /**
     * Specifies the collection of patterns of the repository.
     */
    @JsonProperty("patterns")
    @JsonPropertyDescription("Specifies the collection of patterns of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> patterns;

    // An empty JSON array gives an empty list, which is still written back as [] because only null
    // fields are dropped on output.
    @JsonProperty("searchPaths")
    @JsonPropertyDescription("Specifies a list of searching path of the repository")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> searchPaths;

    // Boxed Boolean with three states: null (absent, and omitted on write), true or false.
    // Unboxing a null getter result into a boolean throws NullPointerException.
    @JsonProperty("strictHostKeyChecking")
    @JsonPropertyDescription("Specifies whether enable the strict host key checking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean strictHostKeyChecking;

    /**
     * Specifies the URI of the repository.
     */
    @JsonProperty("uri")
    @JsonPropertyDescription("Specifies the URI of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;

    /**
     * Specifies the username of git repository basic auth.
     */
    @JsonProperty("username")
    @JsonPropertyDescription("Specifies the username of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    public String getCaCertificateId() {
        return caCertificateId;
    }
    public void setCaCertificateId(String caCertificateId) {
        this.caCertificateId = caCertificateId;
    }
    public String getHostKey() {
        return hostKey;
    }
    public void setHostKey(String hostKey) {
        this.hostKey = hostKey;
    }
    public String getHostKeyAlgorithm() {
        return hostKeyAlgorithm;
    }
    public void setHostKeyAlgorithm(String hostKeyAlgorithm) {
        this.hostKeyAlgorithm = hostKeyAlgorithm;
    }
    public String getLabel() {
        return label;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    // Returns the stored list itself, not a copy, so changes made through it show up in later
    // serialization.
    public List<String> getPatterns() {
        return patterns;
    }
    public void setPatterns(List<String> patterns) {
        this.patterns = patterns;
    }
    public List<String> getSearchPaths() {
        return searchPaths;
    }
    public void setSearchPaths(List<String> searchPaths) {
        this.searchPaths = searchPaths;
    }
    public Boolean getStrictHostKeyChecking() {
        return strictHostKeyChecking;
    }
    public void setStrictHostKeyChecking(Boolean strictHostKeyChecking) {
        this.strictHostKeyChecking = strictHostKeyChecking;
    }
    public String getUri() {
        return uri;
    }
    public void setUri(String uri) {
        this.uri = uri;
    }
    public String getUsername() {
        return username;
    }
    public void setUsername(String username) {
        this.username = username;
    }
}
