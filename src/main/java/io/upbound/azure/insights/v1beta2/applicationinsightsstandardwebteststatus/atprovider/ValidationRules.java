package io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebteststatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta2.applicationinsightsstandardwebteststatus.atprovider.validationrules.Content;

/**
 * Same Jackson setup as Request: default bean deserialization, unset fields left out of the
 * written JSON, and keys written in the listed order.
 */
@JsonDeserialize(
    using = JsonDeserializer.None.class
)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "content",
    "expectedStatusCode",
    "sslCertRemainingLifetime",
    "sslCheckEnabled"
})
public class ValidationRules implements KubernetesResource
{

    // A JSON null keeps the field null, so a missing content block and an explicit null look the
    // same.
    @JsonProperty("content")
    @JsonPropertyDescription("A content block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Content content;
    // Held as a Double, so a code such as 200 reads back as 200.0. Per the description 0 means any
    // code below 400, and null means unset rather than 0.
    @JsonProperty("expectedStatusCode")
    @JsonPropertyDescription("The expected status code of the response. Default is '200', '0' means 'response code < 400'")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expectedStatusCode;
    // Nothing here enforces the 1 to 365 day range from the description; a value such as 0 or 400
    // is stored as given.
    @JsonProperty("sslCertRemainingLifetime")
    @JsonPropertyDescription("The number of days of SSL certificate validity remaining for the checked endpoint. If the certificate has a shorter remaining lifetime left, the test will fail. This number should be between 1 and 365.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sslCertRemainingLifetime;
    // Null means not set and stays distinct from false.
    @JsonProperty("sslCheckEnabled")
    @JsonPropertyDescription("Should the SSL check be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslCheckEnabled;

    /**
     * A content block as defined above.
     * 
     * @return
     *     The content
     */
    public Content getContent() {
        return content;
    }

    /**
     * A content block as defined above.
     * 
     * @param content
     *     The content
     */
    public void setContent(Content content) {
        this.content = content;
    }

    /**
     * The expected status code of the response. Default is '200', '0' means 'response code < 400'
     * 
     * @return
     *     The expectedStatusCode
     */
    public Double getExpectedStatusCode() {
        return expectedStatusCode;
    }

    /**
     * The expected status code of the response. Default is '200', '0' means 'response code < 400'
     * 
     * @param expectedStatusCode
     *     The expectedStatusCode
     */
    public void setExpectedStatusCode(Double expectedStatusCode) {
        this.expectedStatusCode = expectedStatusCode;
    }

    /**
     * The number of days of SSL certificate validity remaining for the checked endpoint. If the certificate has a shorter remaining lifetime left, the test will fail. This number should be between 1 and 365.
     * 
     * @return
     *     The sslCertRemainingLifetime
     */
    public Double getSslCertRemainingLifetime() {
        return sslCertRemainingLifetime;
    }

    /**
     * The number of days of SSL certificate validity remaining for the checked endpoint. If the certificate has a shorter remaining lifetime left, the test will fail. This number should be between 1 and 365.
     * 
     * @param sslCertRemainingLifetime
     *     The sslCertRemainingLifetime
     */
    public void setSslCertRemainingLifetime(Double sslCertRemainingLifetime) {
        this.sslCertRemainingLifetime = sslCertRemainingLifetime;
    }

    /**
     * Should the SSL check be enabled?
     * 
     * @return
     *     The sslCheckEnabled
     */
    public Boolean getSslCheckEnabled() {
        return sslCheckEnabled;
    }

    /**
     * Should the SSL check be enabled?
     * 
     * @param sslCheckEnabled
     *     The sslCheckEnabled
     */
    public void setSslCheckEnabled(Boolean sslCheckEnabled) {
        this.sslCheckEnabled = sslCheckEnabled;
    }

}
