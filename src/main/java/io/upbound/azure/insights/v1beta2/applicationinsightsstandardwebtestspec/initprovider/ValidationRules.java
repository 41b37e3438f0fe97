package io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.initprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebtestspec.initprovider.validationrules.Content;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "expectedStatusCode",
    "sslCertRemainingLifetime",
    "sslCheckEnabled"
})
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
public class ValidationRules implements KubernetesResource
{

    // A null content block is dropped from the output. A JSON null on read keeps the block already
    // held.
    @JsonProperty("content")
    @JsonPropertyDescription("A content block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Content content;
    // Double, not int, and boxed: null means unset and is left out, while 0 is a real value that,
    // per the description, accepts any code below 400. Setting 0 when null is meant changes the
    // check.
    @JsonProperty("expectedStatusCode")
    @JsonPropertyDescription("The expected status code of the response. Default is '200', '0' means 'response code < 400'")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expectedStatusCode;
    // The 1 to 365 range is only stated, not checked here. Any Double, such as 0, 400 or 7.5, is
    // stored and written as given.
    @JsonProperty("sslCertRemainingLifetime")
    @JsonPropertyDescription("The number of days of SSL certificate validity remaining for the checked endpoint. If the certificate has a shorter remaining lifetime left, the test will fail. This number should be between 1 and 365.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sslCertRemainingLifetime;
    // null leaves the flag out entirely. false sends an explicit off.
    @JsonProperty("sslCheckEnabled")
    @JsonPropertyDescription("Should the SSL check be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslCheckEnabled;

    /**
     * A content block as defined above.
     * 
     */
    @JsonProperty("content")
    public Content getContent() {
        return content;
    }

    /**
     * A content block as defined above.
     * 
     */
    @JsonProperty("content")
    public void setContent(Content content) {
        this.content = content;
    }

    /**
     * The expected status code of the response. Default is '200', '0' means 'response code < 400'
     * 
     */
    @JsonProperty("expectedStatusCode")
    public Double getExpectedStatusCode() {
        return expectedStatusCode;
    }

    /**
     * The expected status code of the response. Default is '200', '0' means 'response code < 400'
     * 
     */
    @JsonProperty("expectedStatusCode")
    public void setExpectedStatusCode(Double expectedStatusCode) {
        this.expectedStatusCode = expectedStatusCode;
    }

    /**
     * The number of days of SSL certificate validity remaining for the checked endpoint. If the certificate has a shorter remaining lifetime left, the test will fail. This number should be between 1 and 365.
     * 
     */
    @JsonProperty("sslCertRemainingLifetime")
    public Double getSslCertRemainingLifetime() {
        return sslCertRemainingLifetime;
    }

    /**
     * The number of days of SSL certificate validity remaining for the checked endpoint. If the certificate has a shorter remaining lifetime left, the test will fail. This number should be between 1 and 365.
     * 
     */
    @JsonProperty("sslCertRemainingLifetime")
    public void setSslCertRemainingLifetime(Double sslCertRemainingLifetime) {
        this.sslCertRemainingLifetime = sslCertRemainingLifetime;
    }

    /**
     * Should the SSL check be enabled?
     * 
     */
    @JsonProperty("sslCheckEnabled")
    public Boolean getSslCheckEnabled() {
        return sslCheckEnabled;
    }

    /**
     * Should the SSL check be enabled?
     * 
     */
    @JsonProperty("sslCheckEnabled")
    public void setSslCheckEnabled(Boolean sslCheckEnabled) {
        this.sslCheckEnabled = sslCheckEnabled;
    }

}
