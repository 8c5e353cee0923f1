/*
 * Covers two aspects of tenant configuration DTOs. A parameterized test round-trips three
 * configuration DTO types through JSON and checks id, version, institution id, the type each one
 * reports, and the document class named on its ConfigurationDto annotation. The second test builds
 * a Bean Validation validator whose factory returns AllowedTenantValidator for the
 * TenantConstraintValidator key and hands every other key to the default factory. It then shows
 * that the tenant constraint accepts only ALLOWED and reports "The tenant is not allowed"
 * otherwise.
 */
package eu.ec.dgempl.eessi.rina.model.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Stream;

import javax.validation.Configuration;
import javax.validation.ConstraintValidatorContext;
import javax.validation.ConstraintValidatorFactory;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.ec.dgempl.eessi.rina.model.dto._abstraction.ConfigurationDto;
import eu.ec.dgempl.eessi.rina.model.dto.util.DtoModelMapperModule;
import eu.ec.dgempl.eessi.rina.model.dto.validator.tenant.TenantConstraint;
import eu.ec.dgempl.eessi.rina.model.dto.validator.tenant.TenantConstraintValidator;
import eu.ec.dgempl.eessi.rina.model.enumtypes.ETenantConfigurationType;
import eu.ec.dgempl.eessi.rina.model.es.CaseCounterSettings;
import eu.ec.dgempl.eessi.rina.model.es.LdapConnectionSettings;
import eu.ec.dgempl.eessi.rina.model.es.LdapGroupParametersMapping;

class TenantConfigurationTest {

    private static final String ALLOWED = "AT:1000";

    /**
     * Validator that reads the field named by the constraint from the validated object and accepts
     * it only when its value equals ALLOWED.
     */
    public static class AllowedTenantValidator implements TenantConstraintValidator {
        private String field;

        @Override
        public void initialize(TenantConstraint constraint) {
            // initialize must run before isValid, because the field name used for the lookup is
            // only set here.
            field = constraint.field();
        }

        @Override
        public boolean isValid(Object value, ConstraintValidatorContext context) {
            try {
                // getDeclaredField finds only fields declared on the object's exact runtime class,
                // not inherited ones; a failed lookup or access ends in the catch and gives false.
                Field f = value.getClass().getDeclaredField(field);
                f.setAccessible(true);
                // ALLOWED.equals returns false for a null field value, so an unset institution id
                // fails validation.
                return ALLOWED.equals(f.get(value));
            } catch (ReflectiveOperationException e) {
                return false;
            }
        }
    }

    /**
     * Each row gives the DTO class, the type it must report, and the document class its annotation
     * must name.
     */
    static Stream<Arguments> configurations() {
        return Stream.of(
                Arguments.of(CaseCounterSettingsDto.class, ETenantConfigurationType.CASE_COUNTER_SETTINGS,
                        CaseCounterSettings.class),
                Arguments.of(LdapConnectionSettingsDto.class, ETenantConfigurationType.LDAP_CONNECTION_SETTINGS,
                        LdapConnectionSettings.class),
                Arguments.of(LdapGroupParametersMappingDto.class,
                        ETenantConfigurationType.LDAP_GROUP_PARAMETERS_MAPPING, LdapGroupParametersMapping.class));
    }

    @ParameterizedTest
    @MethodSource("configurations")
    void roundTripsAndNamesItsType(Class<? extends TenantConfigurationDto> type, ETenantConfigurationType kind,
            Class<?> documentType) throws Exception {
        // Each listed DTO class needs an accessible no-argument constructor.
        TenantConfigurationDto dto = type.getDeclaredConstructor().newInstance();
        dto.setId("c1");
        dto.setVersion(7L);
        dto.setInstitutionId(ALLOWED);
        ObjectMapper mapper = new ObjectMapper().registerModule(new DtoModelMapperModule());

        TenantConfigurationDto back = mapper.readValue(mapper.writeValueAsString(dto), type);

        assertEquals("c1", back.getId());
        assertEquals(Long.valueOf(7L), back.getVersion());
        assertEquals(ALLOWED, back.getInstitutionId());
        // The test never sets the type, so the value read back must come from the DTO class
        // itself.
        assertEquals(kind, back.getType());
        assertEquals(documentType, type.getAnnotation(ConfigurationDto.class).documentType());
    }

    @Test
    void tenantConstraintUsesSuppliedValidator() {
        Configuration<?> config = Validation.byDefaultProvider().configure();
        ConstraintValidatorFactory fallback = config.getDefaultConstraintValidatorFactory();
        Validator validator = config.constraintValidatorFactory(new ConstraintValidatorFactory() {
            @Override
            public <T extends javax.validation.ConstraintValidator<?, ?>> T getInstance(Class<T> key) {
                // Only the exact TenantConstraintValidator key is replaced; key.cast keeps the
                // generic return type.
                return key == TenantConstraintValidator.class ? key.cast(new AllowedTenantValidator())
                        : fallback.getInstance(key);
            }

            @Override
            public void releaseInstance(javax.validation.ConstraintValidator<?, ?> instance) {
                // Release goes to the default factory for every instance, including the custom
                // validator.
                fallback.releaseInstance(instance);
            }
        }).buildValidatorFactory().getValidator();

        CaseCounterSettingsDto dto = new CaseCounterSettingsDto();
        dto.setInstitutionId(ALLOWED);
        // With the allowed institution id there must be no violations at all.
        assertTrue(validator.validate(dto).isEmpty());

        dto.setInstitutionId("BE:2000");
        Set<ConstraintViolation<CaseCounterSettingsDto>> violations = validator.validate(dto);
        // With any other id, exactly one violation is reported, and it comes from the tenant
        // constraint.
        assertEquals(1, violations.size());
        assertEquals("The tenant is not allowed", violations.iterator().next().getMessage());
    }
}
