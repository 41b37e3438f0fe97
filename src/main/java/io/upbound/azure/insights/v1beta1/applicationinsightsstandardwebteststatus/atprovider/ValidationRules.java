/*
 * Holds the validation rules of a standard web test's observed state: a list of Content match
 * blocks, an expected status code, a certificate lifetime threshold and an SSL check flag. Like
 * Request, it is a Jackson bean whose accessors just read and store fields. Null fields are
 * omitted on write and JSON nulls are ignored on read.
 */
package io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebteststatus.atprovider;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.annotation.Nulls;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import io.fabric8.kubernetes.api.model.KubernetesResource;
import io.upbound.azure.insights.v1beta1.applicationinsightsstandardwebteststatus.atprovider.validationrules.Content;

import java.util.List;

/**
 * A JSON null for any property is skipped on read, so the field keeps whatever value it held
 * before rather than being reset.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)

@JsonPropertyOrder({"content", "expectedStatusCode", "sslCertRemainingLifetime", "sslCheckEnabled"})
@JsonDeserialize(using = JsonDeserializer.None.class)
public class ValidationRules implements KubernetesResource {

    /**
     * A content block as defined above.
     */
    @JsonProperty("content")
    @JsonPropertyDescription("A content block as defined above.")
    @JsonSetter(nulls = Nulls.SKIP)
    private List<Content> content;

    /**
     * The expected status code of the response. Default is '200', '0' means 'response code < 400'
     */
    @JsonProperty("expectedStatusCode")
    @JsonPropertyDescription("The expected status code of the response. Default is '200', '0' means 'response code < 400'")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double expectedStatusCode;

    /**
     * The number of days of SSL certificate validity remaining for the checked endpoint. If the certificate has a shorter remaining lifetime left, the test will fail. This number should be between 1 and 365.
     */
    @JsonProperty("sslCertRemainingLifetime")
    @JsonPropertyDescription("The number of days of SSL certificate validity remaining for the checked endpoint. If the certificate has a shorter remaining lifetime left, the test will fail. This number should be between 1 and 365.")
    @JsonSetter(nulls = Nulls.SKIP)
    private Double sslCertRemainingLifetime;

    /**
     * Should the SSL check be enabled?
     */
    @JsonProperty("sslCheckEnabled")
    @JsonPropertyDescription("Should the SSL check be enabled?")
    @JsonSetter(nulls = Nulls.SKIP)
    private Boolean sslCheckEnabled;

    // Returns the list by reference, or null when none was read. An empty list is kept and written
    // as an empty array, not dropped, since only null values are excluded.
    public List<Content> getContent() {
        return this.content;
    }
    public void setContent(List<Content> content) {
        this.content = content;
    }
    // Numbers are held as Double, so a JSON 200 reads back as 200.0, and callers comparing it with
    // an int status must convert.
    public Double getExpectedStatusCode() {
        return this.expectedStatusCode;
    }
    public void setExpectedStatusCode(Double expectedStatusCode) {
        this.expectedStatusCode = expectedStatusCode;
    }
    public Double getSslCertRemainingLifetime() {
        return this.sslCertRemainingLifetime;
    }
    // Stores the value as given, with no check against the 1 to 365 range; null unsets it.
    public void setSslCertRemainingLifetime(Double sslCertRemainingLifetime) {
        this.sslCertRemainingLifetime = sslCertRemainingLifetime;
    }
    public Boolean getSslCheckEnabled() {
        return this.sslCheckEnabled;
    }
    public void setSslCheckEnabled(Boolean sslCheckEnabled) {
        this.sslCheckEnabled = sslCheckEnabled;
    }


}
