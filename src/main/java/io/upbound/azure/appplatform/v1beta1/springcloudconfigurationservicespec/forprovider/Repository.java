package io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.forprovider.repository.PasswordSecretRef;
import io.upbound.azure.appplatform.v1beta1.springcloudconfigurationservicespec.forprovider.repository.PrivateKeySecretRef;

import java.util.List;

/**
 * Null fields are left out when written, so a field never set and a key absent from input produce
 * the same JSON. The property order fixes the key order of the output. Deserialization uses
 * Jackson's standard bean handling rather than any custom deserializer.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "caCertificateId",
    "hostKey",
    "hostKeyAlgorithm",
    "label",
    "name",
    "passwordSecretRef",
    "patterns",
    "privateKeySecretRef",
    "searchPaths",
    "strictHostKeyChecking",
    "uri",
    "username"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class Repository implements KubernetesResource
{

    // Every field starts null. Nulls.SKIP makes an explicit JSON null leave the field untouched,
    // so null always means the key was not given a value. A new or renamed key should also be
    // listed in the property order above to keep its place in the output.
    @JsonProperty("caCertificateId")
    @JsonPropertyDescription("Specifies the ID of the Certificate Authority used when retrieving the Git Repository via HTTPS.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String caCertificateId;
    @JsonProperty("hostKey")
    @JsonPropertyDescription("Specifies the SSH public key of git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostKey;
    @JsonProperty("hostKeyAlgorithm")
    @JsonPropertyDescription("Specifies the SSH key algorithm of git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String hostKeyAlgorithm;
    @JsonProperty("label")
    @JsonPropertyDescription("Specifies the label of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String label;
    @JsonProperty("name")
    @JsonPropertyDescription("Specifies the name which should be used for this repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String name;
    // Nested object; when null the whole object is omitted from output.
    @JsonProperty("passwordSecretRef")
    @JsonPropertyDescription("Specifies the password of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PasswordSecretRef passwordSecretRef;
    @JsonProperty("patterns")
    @JsonPropertyDescription("Specifies the collection of patterns of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> patterns;
    @JsonProperty("privateKeySecretRef")
    @JsonPropertyDescription("Specifies the SSH private key of git repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private PrivateKeySecretRef privateKeySecretRef;
    @JsonProperty("searchPaths")
    @JsonPropertyDescription("Specifies a list of searching path of the repository")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<String> searchPaths;
    // Boxed Boolean, so unset (null and omitted) stays distinct from an explicit false, which is
    // written out.
    @JsonProperty("strictHostKeyChecking")
    @JsonPropertyDescription("Specifies whether enable the strict host key checking.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean strictHostKeyChecking;
    @JsonProperty("uri")
    @JsonPropertyDescription("Specifies the URI of the repository.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String uri;
    @JsonProperty("username")
    @JsonPropertyDescription("Specifies the username of git repository basic auth.")
    @JsonSetter(nulls = Nulls.SKIP)
    private String username;

    /**
     * Specifies the ID of the Certificate Authority used when retrieving the Git Repository via HTTPS.
     * 
     */
    public String getCaCertificateId() {
        return caCertificateId;
    }

    /**
     * Specifies the ID of the Certificate Authority used when retrieving the Git Repository via HTTPS.
     * 
     */
    public void setCaCertificateId(String caCertificateId) {
        this.caCertificateId = caCertificateId;
    }

    /**
     * Specifies the SSH public key of git repository.
     * 
     */
    public String getHostKey() {
        return hostKey;
    }

    /**
     * Specifies the SSH public key of git repository.
     * 
     */
    public void setHostKey(String hostKey) {
        this.hostKey = hostKey;
    }

    /**
     * Specifies the SSH key algorithm of git repository.
     * 
     */
    public String getHostKeyAlgorithm() {
        return hostKeyAlgorithm;
    }

    /**
     * Specifies the SSH key algorithm of git repository.
     * 
     */
    public void setHostKeyAlgorithm(String hostKeyAlgorithm) {
        this.hostKeyAlgorithm = hostKeyAlgorithm;
    }

    /**
     * Specifies the label of the repository.
     * 
     */
    public String getLabel() {
        return label;
    }

    /**
     * Specifies the label of the repository.
     * 
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Specifies the name which should be used for this repository.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Specifies the name which should be used for this repository.
     * 
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Specifies the password of git repository basic auth.
     * 
     */
    public PasswordSecretRef getPasswordSecretRef() {
        return passwordSecretRef;
    }

    /**
     * Specifies the password of git repository basic auth.
     * 
     */
    public void setPasswordSecretRef(PasswordSecretRef passwordSecretRef) {
        this.passwordSecretRef = passwordSecretRef;
    }

    /**
     * Specifies the collection of patterns of the repository.
     * 
     */
    public List<String> getPatterns() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. Null when the key was absent or null in input.
        return patterns;
    }

    /**
     * Specifies the collection of patterns of the repository.
     * 
     */
    public void setPatterns(List<String> patterns) {
        // Stores the caller's list reference as given. Unlike deserialization, passing null here
        // does clear the field, which is then omitted from output.
        this.patterns = patterns;
    }

    /**
     * Specifies the SSH private key of git repository.
     * 
     */
    public PrivateKeySecretRef getPrivateKeySecretRef() {
        return privateKeySecretRef;
    }

    /**
     * Specifies the SSH private key of git repository.
     * 
     */
    public void setPrivateKeySecretRef(PrivateKeySecretRef privateKeySecretRef) {
        this.privateKeySecretRef = privateKeySecretRef;
    }

    /**
     * Specifies a list of searching path of the repository
     * 
     */
    public List<String> getSearchPaths() {
        // Like patterns, this returns the live list, so edits through it change this repository.
        return searchPaths;
    }

    /**
     * Specifies a list of searching path of the repository
     * 
     */
    public void setSearchPaths(List<String> searchPaths) {
        // Keeps the caller's list; a null argument clears the field and drops the key from output.
        this.searchPaths = searchPaths;
    }

    /**
     * Specifies whether enable the strict host key checking.
     * 
     */
    public Boolean getStrictHostKeyChecking() {
        return strictHostKeyChecking;
    }

    /**
     * Specifies whether enable the strict host key checking.
     * 
     */
    public void setStrictHostKeyChecking(Boolean strictHostKeyChecking) {
        this.strictHostKeyChecking = strictHostKeyChecking;
    }

    /**
     * Specifies the URI of the repository.
     * 
     */
    public String getUri() {
        return uri;
    }

    /**
     * Specifies the URI of the repository.
     * 
     */
    public void setUri(String uri) {
        this.uri = uri;
    }

    /**
     * Specifies the username of git repository basic auth.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Specifies the username of git repository basic auth.
     * 
     */
    public void setUsername(String username) {
        this.username = username;
    }

}
