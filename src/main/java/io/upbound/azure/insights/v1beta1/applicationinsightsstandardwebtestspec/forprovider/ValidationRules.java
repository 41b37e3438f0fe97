package io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.forprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebtestspec.forprovider.validationrules.Content;

import java.util.List;

/**
 * A validation_rules block as defined above.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "expectedStatusCode",
    "sslCertRemainingLifetime",
    "sslCheckEnabled"
})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ValidationRules implements KubernetesResource
{

    /**
     * A content block as defined above.
     * 
     */
    @JsonProperty("content")
    @JsonPropertyDescription("A content block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Content> content;
    /**
     * The expected status code of the response. Default is '200', '0' means 'response code < 400'
     * 
     */
    @JsonProperty("expectedStatusCode")
    @JsonPropertyDescription("The expected status code of the response. Default is '200', '0' means 'response code < 400'")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expectedStatusCode;
    /**
     * The number of days of SSL certificate validity remaining for the checked endpoint. If the certificate has a shorter remaining lifetime left, the test will fail. This number should be between 1 and 365.
     * 
     */
    @JsonProperty("sslCertRemainingLifetime")
    @JsonPropertyDescription("The number of days of SSL certificate validity remaining for the checked endpoint. If the certificate has a shorter remaining lifetime left, the test will fail. This number should be between 1 and 365.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sslCertRemainingLifetime;
    /**
     * Should the SSL check be enabled?
     * 
     */
    @JsonProperty("sslCheckEnabled")
    @JsonPropertyDescription("Should the SSL check be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslCheckEnabled;

    // All fields start null and are left out of the JSON while null. A JSON null on input is
    // skipped, so it never replaces a value that is already set.
    public ValidationRules() {
    }

    /**
     * A content block as defined above.
     * 
     */
    public List<Content> getContent() {
        return content;
    }

    /**
     * A content block as defined above.
     * 
     */
    public void setContent(List<Content> content) {
        // Stores the list as given, with no copy made. An empty list is written as [] and is not
        // dropped.
        this.content = content;
    }

    /**
     * The expected status code of the response. Default is '200', '0' means 'response code < 400'
     * 
     */
    public Double getExpectedStatusCode() {
        return expectedStatusCode;
    }

    /**
     * The expected status code of the response. Default is '200', '0' means 'response code < 400'
     * 
     */
    public void setExpectedStatusCode(Double expectedStatusCode) {
        // Held as a Double, so 200 becomes 200.0. Per the description, 0 is a real setting meaning
        // any code below 400, so only null means unset, never 0.
        this.expectedStatusCode = expectedStatusCode;
    }

    /**
     * The number of days of SSL certificate validity remaining for the checked endpoint. If the certificate has a shorter remaining lifetime left, the test will fail. This number should be between 1 and 365.
     * 
     */
    public Double getSslCertRemainingLifetime() {
        return sslCertRemainingLifetime;
    }

    /**
     * The number of days of SSL certificate validity remaining for the checked endpoint. If the certificate has a shorter remaining lifetime left, the test will fail. This number should be between 1 and 365.
     * 
     */
    public void setSslCertRemainingLifetime(Double sslCertRemainingLifetime) {
        // The 1 to 365 range is not enforced here. Values such as 0, 400 or 30.5 are stored and
        // written out unchanged.
        this.sslCertRemainingLifetime = sslCertRemainingLifetime;
    }

    /**
     * Should the SSL check be enabled?
     * 
     */
    public Boolean getSslCheckEnabled() {
        return sslCheckEnabled;
    }

    /**
     * Should the SSL check be enabled?
     * 
     */
    public void setSslCheckEnabled(Boolean sslCheckEnabled) {
        // Null omits the key, which is different from an explicit false.
        this.sslCheckEnabled = sslCheckEnabled;
    }

}
